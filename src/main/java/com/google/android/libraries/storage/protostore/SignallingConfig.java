package com.google.android.libraries.storage.protostore;

import com.google.auto.value.AutoValue;
import com.google.protobuf.MessageLite;

/** Configuration for Signalling variant, including the instance of SignalService */
@AutoValue
public abstract class SignallingConfig<T extends MessageLite> implements VariantConfig<T> {
  /** Creates a Signalling config from a SignalService object. */
  public static <T extends MessageLite> SignallingConfig<T> newInstance(SignalService service) {
    return new AutoValue_SignallingConfig<>(service);
  }

  @Override
  public String factoryId() {
    // Selects the variant factory with this id; it must match the id that factory reports.
    return "signal";
  }

  abstract SignalService service();
}
