package com.google.android.libraries.stitch.util;

/** Utility for dealing with storage measured at different scales. */
public enum StorageUnit {
  TERABYTES(1024L * 1024L * 1024L * 1024L * 8L) {
    @Override
    public long convert(long quantity, StorageUnit sourceUnit) {
      // Each constant delegates to the source unit's matching toX method, so convert(q, src)
      // equals src.toX(q).
      return sourceUnit.toTerabytes(quantity);
    }
  },
  GIGABYTES(1024L * 1024L * 1024L * 8L) {
    @Override
    public long convert(long quantity, StorageUnit sourceUnit) {
      return sourceUnit.toGigabytes(quantity);
    }
  },
  MEGABYTES(1024L * 1024L * 8L) {
    @Override
    public long convert(long quantity, StorageUnit sourceUnit) {
      return sourceUnit.toMegabytes(quantity);
    }
  },
  KILOBYTES(1024L * 8L) {
    @Override
    public long convert(long quantity, StorageUnit sourceUnit) {
      return sourceUnit.toKilobytes(quantity);
    }
  },
  BYTES(8L) {
    @Override
    public long convert(long quantity, StorageUnit sourceUnit) {
      return sourceUnit.toBytes(quantity);
    }
  },
  BITS(1L) {
    @Override
    public long convert(long quantity, StorageUnit sourceUnit) {
      return sourceUnit.toBits(quantity);
    }
  };

  /**
   * Size in bits, so every unit converts through bits; for example KILOBYTES is 8192.
   */
  final long numBits;

  StorageUnit(long numBits) {
    this.numBits = numBits;
  }

  public long toBits(long quantity) {
    // No overflow check; TERABYTES.toBits above roughly one million overflows a long.
    return numBits * quantity;
  }

  public long toBytes(long quantity) {
    // Integer division truncates: BITS.toBytes(15) gives 1, not 1.875.
    return numBits * quantity / BYTES.numBits;
  }

  public long toKilobytes(long quantity) {
    return numBits * quantity / KILOBYTES.numBits;
  }

  public long toMegabytes(long quantity) {
    return numBits * quantity / MEGABYTES.numBits;
  }

  public long toGigabytes(long quantity) {
    return numBits * quantity / GIGABYTES.numBits;
  }

  public long toTerabytes(long quantity) {
    return numBits * quantity / TERABYTES.numBits;
  }

  /**
   * Convert the given number of the given storage unit into the number of this unit. For example:
   *
   * <p><code>
   * BYTES.convert(2, KILOBYTES)
   * </code> will return 2048.
   *
   * @param quantity the measurement in the source unit
   * @param sourceUnit unit the {@code quantity} is in
   * @return the converted quantity in the units of this object.
   */
  public abstract long convert(long quantity, StorageUnit sourceUnit);
}
