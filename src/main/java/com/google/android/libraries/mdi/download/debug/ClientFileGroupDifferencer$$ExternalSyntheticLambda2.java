/*
 * Implements a Guava Predicate whose test is picked by the integer passed to the constructor.
 * Values 0 through 4 check whether a ClientFileGroup has bit 1, 2, 4, 8 or 16 set in its
 * bitField0_. Any other value treats the input as a DataFile and checks whether its sharing type
 * is ANDROID_BLOB_WHEN_AVAILABLE. The input must match the chosen branch's type, or the cast
 * throws ClassCastException.
 */
package com.google.android.libraries.mdi.download.debug;

import com.google.android.libraries.mdi.Download$ClientFileGroup;
import com.google.android.libraries.mdi.download.MetadataProto$DataFile;
import com.google.android.libraries.mdi.download.MetadataProto$DataFile$AndroidSharingType;
import com.google.common.base.Predicate;

public final class ClientFileGroupDifferencer$$ExternalSyntheticLambda2 implements Predicate {
    /**
     * Set once by the constructor and never changed; it alone decides which branch apply takes.
     */
    private final int switching_field;

    @Override
    public final boolean apply(Object input) {
        switch (this.switching_field) {
            case 0:
                return (((Download$ClientFileGroup) input).bitField0_ & 1) != 0;
            case 1:
                return (((Download$ClientFileGroup) input).bitField0_ & 2) != 0;
            case 2:
                return (((Download$ClientFileGroup) input).bitField0_ & 4) != 0;
            case 3:
                return (((Download$ClientFileGroup) input).bitField0_ & 8) != 0;
            case 4:
                return (((Download$ClientFileGroup) input).bitField0_ & 16) != 0;
            default:
                // The stored number is mapped to a sharing-type value first, so a number with no
                // mapping cannot accidentally equal the target.
                int sharingType = MetadataProto$DataFile$AndroidSharingType.forNumber$ar$edu$3ba769e5_0(((MetadataProto$DataFile) input).androidSharingType_);
                // A lookup result of 0 is replaced by UNSUPPORTED, so an unmapped number always
                // yields false.
                if (sharingType == 0) {
                    sharingType = MetadataProto$DataFile$AndroidSharingType.UNSUPPORTED$ar$edu;
                }
                return sharingType == MetadataProto$DataFile$AndroidSharingType.ANDROID_BLOB_WHEN_AVAILABLE$ar$edu;
        }
    }

    public ClientFileGroupDifferencer$$ExternalSyntheticLambda2(int i) {
        this.switching_field = i;
    }
}
