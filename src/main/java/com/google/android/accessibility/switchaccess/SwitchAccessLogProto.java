package com.google.android.accessibility.switchaccess;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.List;

/** Defines Switch Access logs. */
public final class SwitchAccessLogProto {
  private SwitchAccessLogProto() {}
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface SwitchAccessExtensionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    
    boolean hasSettings();
    SwitchAccessSettingsProto.SwitchAccessSettings getSettings();
    
    
    List<SwitchAccessScanEventProto.SwitchAccessScanEvent> 
        getScanEventList();
    SwitchAccessScanEventProto.SwitchAccessScanEvent getScanEvent(int index);
    int getScanEventCount();
    
    boolean hasGlobalActionEvent();
    SwitchAccessGlobalActionEventProto.SwitchAccessGlobalActionEvent getGlobalActionEvent();
    
    boolean hasSetupEvent();
    SwitchAccessSetupEventProto.SwitchAccessSetupEvent getSetupEvent();
    
    boolean hasSettingEvent();
    SwitchAccessSettingsActivityEventProto.SwitchAccessSettingsActivityEvent getSettingEvent();
    
    boolean hasMenuEvent();
    SwitchAccessMenuEventProto.SwitchAccessMenuEvent getMenuEvent();
    
    boolean hasCustomizationResetEvent();
    SwitchAccessCustomizationResetEventProto.SwitchAccessCustomizationResetEvent getCustomizationResetEvent();
    
    boolean hasCamSwitchesActionEvent();
    CamSwitchesActionEventProto.CamSwitchesActionEvent getCamSwitchesActionEvent();
    
    boolean hasCamSwitchesSamplingEvent();
    CamSwitchesSamplingEventProto.CamSwitchesSamplingEvent getCamSwitchesSamplingEvent();
    
    boolean hasActionEvent();
    ActionEventProto.ActionEvent getActionEvent();
    
    boolean hasShortcutRecordingSession();
    ShortcutRecordingSessionProto.ShortcutRecordingSession getShortcutRecordingSession();
  }
  
  public static final class SwitchAccessExtension extends
      com.google.protobuf.GeneratedMessageLite<
          SwitchAccessExtension, SwitchAccessExtension.Builder>
      implements SwitchAccessExtensionOrBuilder 
   {
    private SwitchAccessExtension() {}
    private int bitField0_;
    public static final int SETTINGS_FIELD_NUMBER = 1;
    private SwitchAccessSettingsProto.SwitchAccessSettings settings_;
    
    public boolean hasSettings() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public SwitchAccessSettingsProto.SwitchAccessSettings getSettings() {
      return settings_ == null 
          ? SwitchAccessSettingsProto.SwitchAccessSettings.getDefaultInstance() 
          : settings_;
    }
    
    private void setSettings(SwitchAccessSettingsProto.SwitchAccessSettings value) {
      value.getClass();  settings_ = value;
      bitField0_ |= 0x00000001;
     }
    
    private void mergeSettings(SwitchAccessSettingsProto.SwitchAccessSettings value) {
      value.getClass();  if (settings_ != null &&
          settings_ != SwitchAccessSettingsProto.SwitchAccessSettings.getDefaultInstance()) {
        settings_ = SwitchAccessSettingsProto.SwitchAccessSettings.newBuilder(settings_).mergeFrom(value).buildPartial();
      } else {
        settings_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    
    private void clearSettings() {  settings_ = null;
      bitField0_ &= ~0x00000001;
    }
    
    public static final int SCAN_EVENT_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<
        SwitchAccessScanEventProto.SwitchAccessScanEvent> scanEvent_ = 
        emptyProtobufList();
    
    public List<SwitchAccessScanEventProto.SwitchAccessScanEvent> getScanEventList() {
      return scanEvent_;
    }
    
    public List<? extends SwitchAccessScanEventProto.SwitchAccessScanEventOrBuilder> 
        getScanEventOrBuilderList() {
      return scanEvent_;
    }
    
    public int getScanEventCount() {
      return scanEvent_.size();
    }
    
    public SwitchAccessScanEventProto.SwitchAccessScanEvent getScanEvent(int index) {
      return scanEvent_.get(index);
    }
    
    public SwitchAccessScanEventProto.SwitchAccessScanEventOrBuilder getScanEventOrBuilder(
        int index) {
      return scanEvent_.get(index);
    }
    private void ensureScanEventIsMutable() {
      com.google.protobuf.Internal.ProtobufList<
          SwitchAccessScanEventProto.SwitchAccessScanEvent> tmp = scanEvent_;
      if (!tmp.isModifiable()) {
        scanEvent_ = 
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setScanEvent(
        int index, SwitchAccessScanEventProto.SwitchAccessScanEvent value) {
      value.getClass();
  ensureScanEventIsMutable();
      scanEvent_.set(index, value);
    }
    
    private void addScanEvent(SwitchAccessScanEventProto.SwitchAccessScanEvent value) {
      value.getClass();
  ensureScanEventIsMutable();
      scanEvent_.add(value);
    }
    
    private void addScanEvent(
        int index, SwitchAccessScanEventProto.SwitchAccessScanEvent value) {
      value.getClass();
  ensureScanEventIsMutable();
      scanEvent_.add(index, value);
    }
    
    private void addAllScanEvent(
        Iterable<? extends SwitchAccessScanEventProto.SwitchAccessScanEvent> values) {
      ensureScanEventIsMutable();
      com.google.protobuf.AbstractMessageLite
          .addAll(values, scanEvent_);
    }
    
    private void clearScanEvent() {
      scanEvent_ = emptyProtobufList();
    }
    
    private void removeScanEvent(int index) {
      ensureScanEventIsMutable();
      scanEvent_.remove(index);
    }
    
    public static final int GLOBAL_ACTION_EVENT_FIELD_NUMBER = 3;
    private SwitchAccessGlobalActionEventProto.SwitchAccessGlobalActionEvent globalActionEvent_;
    
    public boolean hasGlobalActionEvent() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public SwitchAccessGlobalActionEventProto.SwitchAccessGlobalActionEvent getGlobalActionEvent() {
      return globalActionEvent_ == null 
          ? SwitchAccessGlobalActionEventProto.SwitchAccessGlobalActionEvent.getDefaultInstance() 
          : globalActionEvent_;
    }
    
    private void setGlobalActionEvent(SwitchAccessGlobalActionEventProto.SwitchAccessGlobalActionEvent value) {
      value.getClass();  globalActionEvent_ = value;
      bitField0_ |= 0x00000002;
     }
    
    private void mergeGlobalActionEvent(SwitchAccessGlobalActionEventProto.SwitchAccessGlobalActionEvent value) {
      value.getClass();  if (globalActionEvent_ != null &&
          globalActionEvent_ != SwitchAccessGlobalActionEventProto.SwitchAccessGlobalActionEvent.getDefaultInstance()) {
        globalActionEvent_ = SwitchAccessGlobalActionEventProto.SwitchAccessGlobalActionEvent.newBuilder(globalActionEvent_).mergeFrom(value).buildPartial();
      } else {
        globalActionEvent_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    
    private void clearGlobalActionEvent() {  globalActionEvent_ = null;
      bitField0_ &= ~0x00000002;
    }
    
    public static final int SETUP_EVENT_FIELD_NUMBER = 4;
    private SwitchAccessSetupEventProto.SwitchAccessSetupEvent setupEvent_;
    
    public boolean hasSetupEvent() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public SwitchAccessSetupEventProto.SwitchAccessSetupEvent getSetupEvent() {
      return setupEvent_ == null 
          ? SwitchAccessSetupEventProto.SwitchAccessSetupEvent.getDefaultInstance() 
          : setupEvent_;
    }
    
    private void setSetupEvent(SwitchAccessSetupEventProto.SwitchAccessSetupEvent value) {
      value.getClass();  setupEvent_ = value;
      bitField0_ |= 0x00000004;
     }
    
    private void mergeSetupEvent(SwitchAccessSetupEventProto.SwitchAccessSetupEvent value) {
      value.getClass();  if (setupEvent_ != null &&
          setupEvent_ != SwitchAccessSetupEventProto.SwitchAccessSetupEvent.getDefaultInstance()) {
        setupEvent_ = SwitchAccessSetupEventProto.SwitchAccessSetupEvent.newBuilder(setupEvent_).mergeFrom(value).buildPartial();
      } else {
        setupEvent_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    
    private void clearSetupEvent() {  setupEvent_ = null;
      bitField0_ &= ~0x00000004;
    }
    
    public static final int SETTING_EVENT_FIELD_NUMBER = 5;
    private SwitchAccessSettingsActivityEventProto.SwitchAccessSettingsActivityEvent settingEvent_;
    
    public boolean hasSettingEvent() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    public SwitchAccessSettingsActivityEventProto.SwitchAccessSettingsActivityEvent getSettingEvent() {
      return settingEvent_ == null 
          ? SwitchAccessSettingsActivityEventProto.SwitchAccessSettingsActivityEvent.getDefaultInstance() 
          : settingEvent_;
    }
    
    private void setSettingEvent(SwitchAccessSettingsActivityEventProto.SwitchAccessSettingsActivityEvent value) {
      value.getClass();  settingEvent_ = value;
      bitField0_ |= 0x00000008;
     }
    
    private void mergeSettingEvent(SwitchAccessSettingsActivityEventProto.SwitchAccessSettingsActivityEvent value) {
      value.getClass();  if (settingEvent_ != null &&
          settingEvent_ != SwitchAccessSettingsActivityEventProto.SwitchAccessSettingsActivityEvent.getDefaultInstance()) {
        settingEvent_ = SwitchAccessSettingsActivityEventProto.SwitchAccessSettingsActivityEvent.newBuilder(settingEvent_).mergeFrom(value).buildPartial();
      } else {
        settingEvent_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    
    private void clearSettingEvent() {  settingEvent_ = null;
      bitField0_ &= ~0x00000008;
    }
    
    public static final int MENU_EVENT_FIELD_NUMBER = 6;
    private SwitchAccessMenuEventProto.SwitchAccessMenuEvent menuEvent_;
    
    public boolean hasMenuEvent() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    
    public SwitchAccessMenuEventProto.SwitchAccessMenuEvent getMenuEvent() {
      return menuEvent_ == null 
          ? SwitchAccessMenuEventProto.SwitchAccessMenuEvent.getDefaultInstance() 
          : menuEvent_;
    }
    
    private void setMenuEvent(SwitchAccessMenuEventProto.SwitchAccessMenuEvent value) {
      value.getClass();  menuEvent_ = value;
      bitField0_ |= 0x00000010;
     }
    
    private void mergeMenuEvent(SwitchAccessMenuEventProto.SwitchAccessMenuEvent value) {
      value.getClass();  if (menuEvent_ != null &&
          menuEvent_ != SwitchAccessMenuEventProto.SwitchAccessMenuEvent.getDefaultInstance()) {
        menuEvent_ = SwitchAccessMenuEventProto.SwitchAccessMenuEvent.newBuilder(menuEvent_).mergeFrom(value).buildPartial();
      } else {
        menuEvent_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    
    private void clearMenuEvent() {  menuEvent_ = null;
      bitField0_ &= ~0x00000010;
    }
    
    public static final int CUSTOMIZATION_RESET_EVENT_FIELD_NUMBER = 7;
    private SwitchAccessCustomizationResetEventProto.SwitchAccessCustomizationResetEvent customizationResetEvent_;
    
    public boolean hasCustomizationResetEvent() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    
    public SwitchAccessCustomizationResetEventProto.SwitchAccessCustomizationResetEvent getCustomizationResetEvent() {
      return customizationResetEvent_ == null 
          ? SwitchAccessCustomizationResetEventProto.SwitchAccessCustomizationResetEvent.getDefaultInstance() 
          : customizationResetEvent_;
    }
    
    private void setCustomizationResetEvent(SwitchAccessCustomizationResetEventProto.SwitchAccessCustomizationResetEvent value) {
      value.getClass();  customizationResetEvent_ = value;
      bitField0_ |= 0x00000020;
     }
    
    private void mergeCustomizationResetEvent(SwitchAccessCustomizationResetEventProto.SwitchAccessCustomizationResetEvent value) {
      value.getClass();  if (customizationResetEvent_ != null &&
          customizationResetEvent_ != SwitchAccessCustomizationResetEventProto.SwitchAccessCustomizationResetEvent.getDefaultInstance()) {
        customizationResetEvent_ = SwitchAccessCustomizationResetEventProto.SwitchAccessCustomizationResetEvent.newBuilder(customizationResetEvent_).mergeFrom(value).buildPartial();
      } else {
        customizationResetEvent_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    
    private void clearCustomizationResetEvent() {  customizationResetEvent_ = null;
      bitField0_ &= ~0x00000020;
    }
    
    public static final int CAM_SWITCHES_ACTION_EVENT_FIELD_NUMBER = 8;
    private CamSwitchesActionEventProto.CamSwitchesActionEvent camSwitchesActionEvent_;
    
    public boolean hasCamSwitchesActionEvent() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    
    public CamSwitchesActionEventProto.CamSwitchesActionEvent getCamSwitchesActionEvent() {
      return camSwitchesActionEvent_ == null 
          ? CamSwitchesActionEventProto.CamSwitchesActionEvent.getDefaultInstance() 
          : camSwitchesActionEvent_;
    }
    
    private void setCamSwitchesActionEvent(CamSwitchesActionEventProto.CamSwitchesActionEvent value) {
      value.getClass();  camSwitchesActionEvent_ = value;
      bitField0_ |= 0x00000040;
     }
    
    private void mergeCamSwitchesActionEvent(CamSwitchesActionEventProto.CamSwitchesActionEvent value) {
      value.getClass();  if (camSwitchesActionEvent_ != null &&
          camSwitchesActionEvent_ != CamSwitchesActionEventProto.CamSwitchesActionEvent.getDefaultInstance()) {
        camSwitchesActionEvent_ = CamSwitchesActionEventProto.CamSwitchesActionEvent.newBuilder(camSwitchesActionEvent_).mergeFrom(value).buildPartial();
      } else {
        camSwitchesActionEvent_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    
    private void clearCamSwitchesActionEvent() {  camSwitchesActionEvent_ = null;
      bitField0_ &= ~0x00000040;
    }
    
    public static final int CAM_SWITCHES_SAMPLING_EVENT_FIELD_NUMBER = 9;
    private CamSwitchesSamplingEventProto.CamSwitchesSamplingEvent camSwitchesSamplingEvent_;
    
    public boolean hasCamSwitchesSamplingEvent() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    
    public CamSwitchesSamplingEventProto.CamSwitchesSamplingEvent getCamSwitchesSamplingEvent() {
      return camSwitchesSamplingEvent_ == null 
          ? CamSwitchesSamplingEventProto.CamSwitchesSamplingEvent.getDefaultInstance() 
          : camSwitchesSamplingEvent_;
    }
    
    private void setCamSwitchesSamplingEvent(CamSwitchesSamplingEventProto.CamSwitchesSamplingEvent value) {
      value.getClass();  camSwitchesSamplingEvent_ = value;
      bitField0_ |= 0x00000080;
     }
    
    private void mergeCamSwitchesSamplingEvent(CamSwitchesSamplingEventProto.CamSwitchesSamplingEvent value) {
      value.getClass();  if (camSwitchesSamplingEvent_ != null &&
          camSwitchesSamplingEvent_ != CamSwitchesSamplingEventProto.CamSwitchesSamplingEvent.getDefaultInstance()) {
        camSwitchesSamplingEvent_ = CamSwitchesSamplingEventProto.CamSwitchesSamplingEvent.newBuilder(camSwitchesSamplingEvent_).mergeFrom(value).buildPartial();
      } else {
        camSwitchesSamplingEvent_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    
    private void clearCamSwitchesSamplingEvent() {  camSwitchesSamplingEvent_ = null;
      bitField0_ &= ~0x00000080;
    }
    
    public static final int ACTION_EVENT_FIELD_NUMBER = 10;
    private ActionEventProto.ActionEvent actionEvent_;
    
    public boolean hasActionEvent() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    
    public ActionEventProto.ActionEvent getActionEvent() {
      return actionEvent_ == null 
          ? ActionEventProto.ActionEvent.getDefaultInstance() 
          : actionEvent_;
    }
    
    private void setActionEvent(ActionEventProto.ActionEvent value) {
      value.getClass();  actionEvent_ = value;
      bitField0_ |= 0x00000100;
     }
    
    private void mergeActionEvent(ActionEventProto.ActionEvent value) {
      value.getClass();  if (actionEvent_ != null &&
          actionEvent_ != ActionEventProto.ActionEvent.getDefaultInstance()) {
        actionEvent_ = ActionEventProto.ActionEvent.newBuilder(actionEvent_).mergeFrom(value).buildPartial();
      } else {
        actionEvent_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    
    private void clearActionEvent() {  actionEvent_ = null;
      bitField0_ &= ~0x00000100;
    }
    
    public static final int SHORTCUT_RECORDING_SESSION_FIELD_NUMBER = 11;
    private ShortcutRecordingSessionProto.ShortcutRecordingSession shortcutRecordingSession_;
    
    public boolean hasShortcutRecordingSession() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    
    public ShortcutRecordingSessionProto.ShortcutRecordingSession getShortcutRecordingSession() {
      return shortcutRecordingSession_ == null 
          ? ShortcutRecordingSessionProto.ShortcutRecordingSession.getDefaultInstance() 
          : shortcutRecordingSession_;
    }
    
    private void setShortcutRecordingSession(ShortcutRecordingSessionProto.ShortcutRecordingSession value) {
      value.getClass();  shortcutRecordingSession_ = value;
      bitField0_ |= 0x00000200;
     }
    
    private void mergeShortcutRecordingSession(ShortcutRecordingSessionProto.ShortcutRecordingSession value) {
      value.getClass();  if (shortcutRecordingSession_ != null &&
          shortcutRecordingSession_ != ShortcutRecordingSessionProto.ShortcutRecordingSession.getDefaultInstance()) {
        shortcutRecordingSession_ = ShortcutRecordingSessionProto.ShortcutRecordingSession.newBuilder(shortcutRecordingSession_).mergeFrom(value).buildPartial();
      } else {
        shortcutRecordingSession_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    
    private void clearShortcutRecordingSession() {  shortcutRecordingSession_ = null;
      bitField0_ &= ~0x00000200;
    }
    
    public static SwitchAccessExtension parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SwitchAccessExtension parseFrom(
        java.nio.ByteBuffer data, 
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SwitchAccessExtension parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SwitchAccessExtension parseFrom(
        com.google.protobuf.ByteString data, 
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SwitchAccessExtension parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SwitchAccessExtension parseFrom(
        byte[] data, 
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SwitchAccessExtension parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SwitchAccessExtension parseFrom(
        java.io.InputStream input, 
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SwitchAccessExtension parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SwitchAccessExtension parseDelimitedFrom(
        java.io.InputStream input, 
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SwitchAccessExtension parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SwitchAccessExtension parseFrom(
        com.google.protobuf.CodedInputStream input, 
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SwitchAccessExtension prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SwitchAccessExtension, Builder>
        implements SwitchAccessExtensionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      
      
      public boolean hasSettings() {
        return instance.hasSettings();
      }
      
      public SwitchAccessSettingsProto.SwitchAccessSettings getSettings() {
        return instance.getSettings();
      }
      
      public Builder setSettings(SwitchAccessSettingsProto.SwitchAccessSettings value) {
        copyOnWrite();
        instance.setSettings(value);
        return this;
       }
      
      public Builder setSettings(
          SwitchAccessSettingsProto.SwitchAccessSettings.Builder builderForValue) {
        copyOnWrite();
        instance.setSettings(builderForValue.build());
        return this;
       }
      
      public Builder mergeSettings(SwitchAccessSettingsProto.SwitchAccessSettings value) {
        copyOnWrite();
        instance.mergeSettings(value);
        return this;
      }
      
      public Builder clearSettings() {  copyOnWrite();
        instance.clearSettings();
        return this;
      }
      
      
      public List<SwitchAccessScanEventProto.SwitchAccessScanEvent> getScanEventList() {
        return java.util.Collections.unmodifiableList(
            instance.getScanEventList());
      }
      
      public int getScanEventCount() {
        return instance.getScanEventCount();
      }
      
      public SwitchAccessScanEventProto.SwitchAccessScanEvent getScanEvent(int index) {
        return instance.getScanEvent(index);
      }
      
      public Builder setScanEvent(
          int index, SwitchAccessScanEventProto.SwitchAccessScanEvent value) {
        copyOnWrite();
        instance.setScanEvent(index, value);
        return this;
       }
      
      public Builder setScanEvent(
          int index, SwitchAccessScanEventProto.SwitchAccessScanEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setScanEvent(index, builderForValue.build());
        return this;
       }
      
      public Builder addScanEvent(SwitchAccessScanEventProto.SwitchAccessScanEvent value) {
        copyOnWrite();
        instance.addScanEvent(value);
        return this;
       }
      
      public Builder addScanEvent(
          int index, SwitchAccessScanEventProto.SwitchAccessScanEvent value) {
        copyOnWrite();
        instance.addScanEvent(index, value);
        return this;
       }
      
      public Builder addScanEvent(
          SwitchAccessScanEventProto.SwitchAccessScanEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addScanEvent(builderForValue.build());
        return this;
       }
      
      public Builder addScanEvent(
          int index, SwitchAccessScanEventProto.SwitchAccessScanEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addScanEvent(index, builderForValue.build());
        return this;
       }
      
      public Builder addAllScanEvent(
          Iterable<? extends SwitchAccessScanEventProto.SwitchAccessScanEvent> values) {
        copyOnWrite();
        instance.addAllScanEvent(values);
        return this;
      }
      
      public Builder clearScanEvent() {  copyOnWrite();
        instance.clearScanEvent();
        return this;
      }
      
      public Builder removeScanEvent(int index) {
        copyOnWrite();
        instance.removeScanEvent(index);
        return this;
      }
      
      
      public boolean hasGlobalActionEvent() {
        return instance.hasGlobalActionEvent();
      }
      
      public SwitchAccessGlobalActionEventProto.SwitchAccessGlobalActionEvent getGlobalActionEvent() {
        return instance.getGlobalActionEvent();
      }
      
      public Builder setGlobalActionEvent(SwitchAccessGlobalActionEventProto.SwitchAccessGlobalActionEvent value) {
        copyOnWrite();
        instance.setGlobalActionEvent(value);
        return this;
       }
      
      public Builder setGlobalActionEvent(
          SwitchAccessGlobalActionEventProto.SwitchAccessGlobalActionEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setGlobalActionEvent(builderForValue.build());
        return this;
       }
      
      public Builder mergeGlobalActionEvent(SwitchAccessGlobalActionEventProto.SwitchAccessGlobalActionEvent value) {
        copyOnWrite();
        instance.mergeGlobalActionEvent(value);
        return this;
      }
      
      public Builder clearGlobalActionEvent() {  copyOnWrite();
        instance.clearGlobalActionEvent();
        return this;
      }
      
      
      public boolean hasSetupEvent() {
        return instance.hasSetupEvent();
      }
      
      public SwitchAccessSetupEventProto.SwitchAccessSetupEvent getSetupEvent() {
        return instance.getSetupEvent();
      }
      
      public Builder setSetupEvent(SwitchAccessSetupEventProto.SwitchAccessSetupEvent value) {
        copyOnWrite();
        instance.setSetupEvent(value);
        return this;
       }
      
      public Builder setSetupEvent(
          SwitchAccessSetupEventProto.SwitchAccessSetupEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setSetupEvent(builderForValue.build());
        return this;
       }
      
      public Builder mergeSetupEvent(SwitchAccessSetupEventProto.SwitchAccessSetupEvent value) {
        copyOnWrite();
        instance.mergeSetupEvent(value);
        return this;
      }
      
      public Builder clearSetupEvent() {  copyOnWrite();
        instance.clearSetupEvent();
        return this;
      }
      
      
      public boolean hasSettingEvent() {
        return instance.hasSettingEvent();
      }
      
      public SwitchAccessSettingsActivityEventProto.SwitchAccessSettingsActivityEvent getSettingEvent() {
        return instance.getSettingEvent();
      }
      
      public Builder setSettingEvent(SwitchAccessSettingsActivityEventProto.SwitchAccessSettingsActivityEvent value) {
        copyOnWrite();
        instance.setSettingEvent(value);
        return this;
       }
      
      public Builder setSettingEvent(
          SwitchAccessSettingsActivityEventProto.SwitchAccessSettingsActivityEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setSettingEvent(builderForValue.build());
        return this;
       }
      
      public Builder mergeSettingEvent(SwitchAccessSettingsActivityEventProto.SwitchAccessSettingsActivityEvent value) {
        copyOnWrite();
        instance.mergeSettingEvent(value);
        return this;
      }
      
      public Builder clearSettingEvent() {  copyOnWrite();
        instance.clearSettingEvent();
        return this;
      }
      
      
      public boolean hasMenuEvent() {
        return instance.hasMenuEvent();
      }
      
      public SwitchAccessMenuEventProto.SwitchAccessMenuEvent getMenuEvent() {
        return instance.getMenuEvent();
      }
      
      public Builder setMenuEvent(SwitchAccessMenuEventProto.SwitchAccessMenuEvent value) {
        copyOnWrite();
        instance.setMenuEvent(value);
        return this;
       }
      
      public Builder setMenuEvent(
          SwitchAccessMenuEventProto.SwitchAccessMenuEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setMenuEvent(builderForValue.build());
        return this;
       }
      
      public Builder mergeMenuEvent(SwitchAccessMenuEventProto.SwitchAccessMenuEvent value) {
        copyOnWrite();
        instance.mergeMenuEvent(value);
        return this;
      }
      
      public Builder clearMenuEvent() {  copyOnWrite();
        instance.clearMenuEvent();
        return this;
      }
      
      
      public boolean hasCustomizationResetEvent() {
        return instance.hasCustomizationResetEvent();
      }
      
      public SwitchAccessCustomizationResetEventProto.SwitchAccessCustomizationResetEvent getCustomizationResetEvent() {
        return instance.getCustomizationResetEvent();
      }
      
      public Builder setCustomizationResetEvent(SwitchAccessCustomizationResetEventProto.SwitchAccessCustomizationResetEvent value) {
        copyOnWrite();
        instance.setCustomizationResetEvent(value);
        return this;
       }
      
      public Builder setCustomizationResetEvent(
          SwitchAccessCustomizationResetEventProto.SwitchAccessCustomizationResetEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setCustomizationResetEvent(builderForValue.build());
        return this;
       }
      
      public Builder mergeCustomizationResetEvent(SwitchAccessCustomizationResetEventProto.SwitchAccessCustomizationResetEvent value) {
        copyOnWrite();
        instance.mergeCustomizationResetEvent(value);
        return this;
      }
      
      public Builder clearCustomizationResetEvent() {  copyOnWrite();
        instance.clearCustomizationResetEvent();
        return this;
      }
      
      
      public boolean hasCamSwitchesActionEvent() {
        return instance.hasCamSwitchesActionEvent();
      }
      
      public CamSwitchesActionEventProto.CamSwitchesActionEvent getCamSwitchesActionEvent() {
        return instance.getCamSwitchesActionEvent();
      }
      
      public Builder setCamSwitchesActionEvent(CamSwitchesActionEventProto.CamSwitchesActionEvent value) {
        copyOnWrite();
        instance.setCamSwitchesActionEvent(value);
        return this;
       }
      
      public Builder setCamSwitchesActionEvent(
          CamSwitchesActionEventProto.CamSwitchesActionEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setCamSwitchesActionEvent(builderForValue.build());
        return this;
       }
      
      public Builder mergeCamSwitchesActionEvent(CamSwitchesActionEventProto.CamSwitchesActionEvent value) {
        copyOnWrite();
        instance.mergeCamSwitchesActionEvent(value);
        return this;
      }
      
      public Builder clearCamSwitchesActionEvent() {  copyOnWrite();
        instance.clearCamSwitchesActionEvent();
        return this;
      }
      
      
      public boolean hasCamSwitchesSamplingEvent() {
        return instance.hasCamSwitchesSamplingEvent();
      }
      
      public CamSwitchesSamplingEventProto.CamSwitchesSamplingEvent getCamSwitchesSamplingEvent() {
        return instance.getCamSwitchesSamplingEvent();
      }
      
      public Builder setCamSwitchesSamplingEvent(CamSwitchesSamplingEventProto.CamSwitchesSamplingEvent value) {
        copyOnWrite();
        instance.setCamSwitchesSamplingEvent(value);
        return this;
       }
      
      public Builder setCamSwitchesSamplingEvent(
          CamSwitchesSamplingEventProto.CamSwitchesSamplingEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setCamSwitchesSamplingEvent(builderForValue.build());
        return this;
       }
      
      public Builder mergeCamSwitchesSamplingEvent(CamSwitchesSamplingEventProto.CamSwitchesSamplingEvent value) {
        copyOnWrite();
        instance.mergeCamSwitchesSamplingEvent(value);
        return this;
      }
      
      public Builder clearCamSwitchesSamplingEvent() {  copyOnWrite();
        instance.clearCamSwitchesSamplingEvent();
        return this;
      }
      
      
      public boolean hasActionEvent() {
        return instance.hasActionEvent();
      }
      
      public ActionEventProto.ActionEvent getActionEvent() {
        return instance.getActionEvent();
      }
      
      public Builder setActionEvent(ActionEventProto.ActionEvent value) {
        copyOnWrite();
        instance.setActionEvent(value);
        return this;
       }
      
      public Builder setActionEvent(
          ActionEventProto.ActionEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setActionEvent(builderForValue.build());
        return this;
       }
      
      public Builder mergeActionEvent(ActionEventProto.ActionEvent value) {
        copyOnWrite();
        instance.mergeActionEvent(value);
        return this;
      }
      
      public Builder clearActionEvent() {  copyOnWrite();
        instance.clearActionEvent();
        return this;
      }
      
      
      public boolean hasShortcutRecordingSession() {
        return instance.hasShortcutRecordingSession();
      }
      
      public ShortcutRecordingSessionProto.ShortcutRecordingSession getShortcutRecordingSession() {
        return instance.getShortcutRecordingSession();
      }
      
      public Builder setShortcutRecordingSession(ShortcutRecordingSessionProto.ShortcutRecordingSession value) {
        copyOnWrite();
        instance.setShortcutRecordingSession(value);
        return this;
       }
      
      public Builder setShortcutRecordingSession(
          ShortcutRecordingSessionProto.ShortcutRecordingSession.Builder builderForValue) {
        copyOnWrite();
        instance.setShortcutRecordingSession(builderForValue.build());
        return this;
       }
      
      public Builder mergeShortcutRecordingSession(ShortcutRecordingSessionProto.ShortcutRecordingSession value) {
        copyOnWrite();
        instance.mergeShortcutRecordingSession(value);
        return this;
      }
      
      public Builder clearShortcutRecordingSession() {  copyOnWrite();
        instance.clearShortcutRecordingSession();
        return this;
      }
    }
    
    
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SwitchAccessExtension();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "settings_",
              "scanEvent_",
              SwitchAccessScanEventProto.SwitchAccessScanEvent.class,
              "globalActionEvent_",
              "setupEvent_",
              "settingEvent_",
              "menuEvent_",
              "customizationResetEvent_",
              "camSwitchesActionEvent_",
              "camSwitchesSamplingEvent_",
              "actionEvent_",
              "shortcutRecordingSession_",
            };
            String info =
                "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0000"
                + "\u0001\u1009\u0000\u0002\u001b\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009"
                + "\u0003\u0006\u1009\u0004\u0007\u1009\u0005\b\u1009\u0006\t\u1009\u0007\n\u1009"
                + "\b\u000b\u1009\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SwitchAccessExtension> parser = PARSER;
          if (parser == null) {
            synchronized (SwitchAccessExtension.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SwitchAccessExtension>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf((byte) 1);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
  return null;
    }
    }
    throw new UnsupportedOperationException();
    }
    
    
    private static final SwitchAccessExtension DEFAULT_INSTANCE;
    static {
      SwitchAccessExtension defaultInstance = new SwitchAccessExtension();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SwitchAccessExtension.class, defaultInstance);
    }
    
    public static SwitchAccessExtension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static volatile com.google.protobuf.Parser<SwitchAccessExtension> PARSER;

    public static com.google.protobuf.Parser<SwitchAccessExtension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
