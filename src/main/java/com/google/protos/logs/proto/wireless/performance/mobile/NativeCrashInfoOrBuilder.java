/*
 * Read-only accessors for native crash data: stack frames and shared objects are repeated, with a
 * list getter, an indexed getter and a count, while abi and the three signal values are optional,
 * each paired with a has-check.
 */
package com.google.protos.logs.proto.wireless.performance.mobile;

public interface NativeCrashInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.protos.logs.proto.wireless.performance.mobile.NativeCrashInfo.StackFrame>
      getStackFramesList();
  /**
   * Valid indexes run from 0 to getStackFramesCount() minus one.
   */
  com.google.protos.logs.proto.wireless.performance.mobile.NativeCrashInfo.StackFrame getStackFrames(int index);
  int getStackFramesCount();

  boolean hasAbi();
  com.google.protos.logs.proto.wireless.performance.mobile.NativeCrashInfo.Abi getAbi();

  java.util.List<com.google.protos.logs.proto.wireless.performance.mobile.NativeCrashInfo.SharedObject>
      getSharedObjectsList();
  com.google.protos.logs.proto.wireless.performance.mobile.NativeCrashInfo.SharedObject getSharedObjects(int index);
  int getSharedObjectsCount();

  boolean hasSignalNumber();
  int getSignalNumber();

  boolean hasSignalCode();
  int getSignalCode();

  boolean hasSignalAddress();
  long getSignalAddress();
}
