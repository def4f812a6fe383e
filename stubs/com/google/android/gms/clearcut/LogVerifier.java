// Stand-in for Play services' Clearcut log verifier hook (closed Play services SDK): an event is logged only
// when its verifier allows it.
package com.google.android.gms.clearcut;

import com.google.protobuf.MessageLite;

public interface LogVerifier {
    boolean canLog(MessageLite event);
}
