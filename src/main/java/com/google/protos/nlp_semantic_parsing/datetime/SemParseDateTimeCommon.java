package com.google.protos.nlp_semantic_parsing.datetime;

import com.google.protos.knowledge.verticals.astronomy.MoonProtos;
import com.google.protos.nlp_semantic_parsing.Semparse;

import java.nio.ByteBuffer;

public final class SemParseDateTimeCommon {
  private SemParseDateTimeCommon() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum FuzzyRangeEnum
      implements com.google.protobuf.Internal.EnumLite {
    NO_FUZZY_RANGE(-1),
    FUZZY_RANGE_MORNING(1),
    FUZZY_RANGE_AFTERNOON(2),
    FUZZY_RANGE_EVENING(4),
    FUZZY_RANGE_NIGHT(5),
    FUZZY_RANGE_EVE(7),
    FUZZY_RANGE_DAYTIME(8),
    FUZZY_RANGE_DAWN(9),
    FUZZY_RANGE_DUSK(10),
    FUZZY_RANGE_NIGHTTIME(12),
    FUZZY_RANGE_EARLY_MORNING(13),
    FUZZY_RANGE_MID_MORNING(14),
    FUZZY_RANGE_LATE_MORNING(15),
    FUZZY_RANGE_EARLY_AFTERNOON(16),
    FUZZY_RANGE_MID_AFTERNOON(17),
    FUZZY_RANGE_LATE_AFTERNOON(18),
    FUZZY_RANGE_EARLY_EVENING(19),
    FUZZY_RANGE_MID_EVENING(20),
    FUZZY_RANGE_LATE_EVENING(21),
    FUZZY_RANGE_LATE_NIGHT(22),
    DELETED_11(11),
    ;
    public static final int NO_FUZZY_RANGE_VALUE = -1;
    public static final int FUZZY_RANGE_MORNING_VALUE = 1;
    public static final int FUZZY_RANGE_AFTERNOON_VALUE = 2;
    public static final int FUZZY_RANGE_EVENING_VALUE = 4;
    public static final int FUZZY_RANGE_NIGHT_VALUE = 5;
    public static final int FUZZY_RANGE_EVE_VALUE = 7;
    public static final int FUZZY_RANGE_DAYTIME_VALUE = 8;
    public static final int FUZZY_RANGE_DAWN_VALUE = 9;
    public static final int FUZZY_RANGE_DUSK_VALUE = 10;
    public static final int FUZZY_RANGE_NIGHTTIME_VALUE = 12;
    public static final int FUZZY_RANGE_EARLY_MORNING_VALUE = 13;
    public static final int FUZZY_RANGE_MID_MORNING_VALUE = 14;
    public static final int FUZZY_RANGE_LATE_MORNING_VALUE = 15;
    public static final int FUZZY_RANGE_EARLY_AFTERNOON_VALUE = 16;
    public static final int FUZZY_RANGE_MID_AFTERNOON_VALUE = 17;
    public static final int FUZZY_RANGE_LATE_AFTERNOON_VALUE = 18;
    public static final int FUZZY_RANGE_EARLY_EVENING_VALUE = 19;
    public static final int FUZZY_RANGE_MID_EVENING_VALUE = 20;
    public static final int FUZZY_RANGE_LATE_EVENING_VALUE = 21;
    public static final int FUZZY_RANGE_LATE_NIGHT_VALUE = 22;
    public static final int DELETED_11_VALUE = 11;
    @Override
    public final int getNumber() {
      return value;
    }
    @Override
    public String toString() {
      return "<" + getClass().getName() + '@'
          + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }
    public static FuzzyRangeEnum forNumber(int value) {
      switch (value) {
        case -1: return NO_FUZZY_RANGE;
        case 1: return FUZZY_RANGE_MORNING;
        case 2: return FUZZY_RANGE_AFTERNOON;
        case 4: return FUZZY_RANGE_EVENING;
        case 5: return FUZZY_RANGE_NIGHT;
        case 7: return FUZZY_RANGE_EVE;
        case 8: return FUZZY_RANGE_DAYTIME;
        case 9: return FUZZY_RANGE_DAWN;
        case 10: return FUZZY_RANGE_DUSK;
        case 11: return DELETED_11;
        case 12: return FUZZY_RANGE_NIGHTTIME;
        case 13: return FUZZY_RANGE_EARLY_MORNING;
        case 14: return FUZZY_RANGE_MID_MORNING;
        case 15: return FUZZY_RANGE_LATE_MORNING;
        case 16: return FUZZY_RANGE_EARLY_AFTERNOON;
        case 17: return FUZZY_RANGE_MID_AFTERNOON;
        case 18: return FUZZY_RANGE_LATE_AFTERNOON;
        case 19: return FUZZY_RANGE_EARLY_EVENING;
        case 20: return FUZZY_RANGE_MID_EVENING;
        case 21: return FUZZY_RANGE_LATE_EVENING;
        case 22: return FUZZY_RANGE_LATE_NIGHT;
        default: return null;
      }
    }
    public static com.google.protobuf.Internal.EnumLiteMap<FuzzyRangeEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FuzzyRangeEnum> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FuzzyRangeEnum>() {
            public FuzzyRangeEnum findValueByNumber(int number) {
              return FuzzyRangeEnum.forNumber(number);
            }
          };
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return FuzzyRangeEnumVerifier.INSTANCE;
    }
    private static final class FuzzyRangeEnumVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FuzzyRangeEnumVerifier();
            @Override
            public boolean isInRange(int number) {
              return FuzzyRangeEnum.forNumber(number) != null;
            }
          };

    private final int value;

    private FuzzyRangeEnum(int value) {
      this.value = value;
    }
  }
  public enum SymbolicDateTime
      implements com.google.protobuf.Internal.EnumLite {
    NO_SYMBOLIC_DATETIME(0),
    SYMBOLIC_MORNING(1),
    SYMBOLIC_AFTERNOON(2),
    SYMBOLIC_EVENING(3),
    SYMBOLIC_NIGHT(4),
    DELETED_5(5),
    ;
    public static final int NO_SYMBOLIC_DATETIME_VALUE = 0;
    public static final int SYMBOLIC_MORNING_VALUE = 1;
    public static final int SYMBOLIC_AFTERNOON_VALUE = 2;
    public static final int SYMBOLIC_EVENING_VALUE = 3;
    public static final int SYMBOLIC_NIGHT_VALUE = 4;
    public static final int DELETED_5_VALUE = 5;
    @Override
    public final int getNumber() {
      return value;
    }
    @Override
    public String toString() {
      return "<" + getClass().getName() + '@'
          + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }
    public static SymbolicDateTime forNumber(int value) {
      switch (value) {
        case 0: return NO_SYMBOLIC_DATETIME;
        case 1: return SYMBOLIC_MORNING;
        case 2: return SYMBOLIC_AFTERNOON;
        case 3: return SYMBOLIC_EVENING;
        case 4: return SYMBOLIC_NIGHT;
        case 5: return DELETED_5;
        default: return null;
      }
    }
    public static com.google.protobuf.Internal.EnumLiteMap<SymbolicDateTime>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SymbolicDateTime> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SymbolicDateTime>() {
            public SymbolicDateTime findValueByNumber(int number) {
              return SymbolicDateTime.forNumber(number);
            }
          };
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SymbolicDateTimeVerifier.INSTANCE;
    }
    private static final class SymbolicDateTimeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SymbolicDateTimeVerifier();
            @Override
            public boolean isInRange(int number) {
              return SymbolicDateTime.forNumber(number) != null;
            }
          };

    private final int value;

    private SymbolicDateTime(int value) {
      this.value = value;
    }
  }
  public enum Unit
      implements com.google.protobuf.Internal.EnumLite {
    NO_UNIT(0),
    NANOSECOND(1),
    MICROSECOND(2),
    MILLISECOND(3),
    SECOND(4),
    MINUTE(5),
    HOUR(6),
    DAY(7),
    WEEK(8),
    TEN_DAY(9),
    HALF_MONTH(10),
    MONTH(11),
    QUARTER(12),
    HALF_YEAR(13),
    YEAR(14),
    DECADE(15),
    CENTURY(16),
    MILLENNIUM(17),
    NIGHT(18),
    ;
    public static final int NO_UNIT_VALUE = 0;
    public static final int NANOSECOND_VALUE = 1;
    public static final int MICROSECOND_VALUE = 2;
    public static final int MILLISECOND_VALUE = 3;
    public static final int SECOND_VALUE = 4;
    public static final int MINUTE_VALUE = 5;
    public static final int HOUR_VALUE = 6;
    public static final int DAY_VALUE = 7;
    public static final int WEEK_VALUE = 8;
    public static final int TEN_DAY_VALUE = 9;
    public static final int HALF_MONTH_VALUE = 10;
    public static final int MONTH_VALUE = 11;
    public static final int QUARTER_VALUE = 12;
    public static final int HALF_YEAR_VALUE = 13;
    public static final int YEAR_VALUE = 14;
    public static final int DECADE_VALUE = 15;
    public static final int CENTURY_VALUE = 16;
    public static final int MILLENNIUM_VALUE = 17;
    public static final int NIGHT_VALUE = 18;
    @Override
    public final int getNumber() {
      return value;
    }
    @Override
    public String toString() {
      return "<" + getClass().getName() + '@'
          + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }
    public static Unit forNumber(int value) {
      switch (value) {
        case 0: return NO_UNIT;
        case 1: return NANOSECOND;
        case 2: return MICROSECOND;
        case 3: return MILLISECOND;
        case 4: return SECOND;
        case 5: return MINUTE;
        case 6: return HOUR;
        case 7: return DAY;
        case 8: return WEEK;
        case 9: return TEN_DAY;
        case 10: return HALF_MONTH;
        case 11: return MONTH;
        case 12: return QUARTER;
        case 13: return HALF_YEAR;
        case 14: return YEAR;
        case 15: return DECADE;
        case 16: return CENTURY;
        case 17: return MILLENNIUM;
        case 18: return NIGHT;
        default: return null;
      }
    }
    public static com.google.protobuf.Internal.EnumLiteMap<Unit>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Unit> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Unit>() {
            public Unit findValueByNumber(int number) {
              return Unit.forNumber(number);
            }
          };
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return UnitVerifier.INSTANCE;
    }
    private static final class UnitVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UnitVerifier();
            @Override
            public boolean isInRange(int number) {
              return Unit.forNumber(number) != null;
            }
          };

    private final int value;

    private Unit(int value) {
      this.value = value;
    }
  }
  public enum Month
      implements com.google.protobuf.Internal.EnumLite {
    NO_MONTH(0),
    JANUARY(1),
    FEBRUARY(2),
    MARCH(3),
    APRIL(4),
    MAY(5),
    JUNE(6),
    JULY(7),
    AUGUST(8),
    SEPTEMBER(9),
    OCTOBER(10),
    NOVEMBER(11),
    DECEMBER(12),
    ;
    public static final int NO_MONTH_VALUE = 0;
    public static final int JANUARY_VALUE = 1;
    public static final int FEBRUARY_VALUE = 2;
    public static final int MARCH_VALUE = 3;
    public static final int APRIL_VALUE = 4;
    public static final int MAY_VALUE = 5;
    public static final int JUNE_VALUE = 6;
    public static final int JULY_VALUE = 7;
    public static final int AUGUST_VALUE = 8;
    public static final int SEPTEMBER_VALUE = 9;
    public static final int OCTOBER_VALUE = 10;
    public static final int NOVEMBER_VALUE = 11;
    public static final int DECEMBER_VALUE = 12;
    @Override
    public final int getNumber() {
      return value;
    }
    @Override
    public String toString() {
      return "<" + getClass().getName() + '@'
          + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }
    public static Month forNumber(int value) {
      switch (value) {
        case 0: return NO_MONTH;
        case 1: return JANUARY;
        case 2: return FEBRUARY;
        case 3: return MARCH;
        case 4: return APRIL;
        case 5: return MAY;
        case 6: return JUNE;
        case 7: return JULY;
        case 8: return AUGUST;
        case 9: return SEPTEMBER;
        case 10: return OCTOBER;
        case 11: return NOVEMBER;
        case 12: return DECEMBER;
        default: return null;
      }
    }
    public static com.google.protobuf.Internal.EnumLiteMap<Month>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Month> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Month>() {
            public Month findValueByNumber(int number) {
              return Month.forNumber(number);
            }
          };
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return MonthVerifier.INSTANCE;
    }
    private static final class MonthVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MonthVerifier();
            @Override
            public boolean isInRange(int number) {
              return Month.forNumber(number) != null;
            }
          };

    private final int value;

    private Month(int value) {
      this.value = value;
    }
  }
  public enum DayOfWeek
      implements com.google.protobuf.Internal.EnumLite {
    NO_DAY_OF_WEEK(0),
    SUNDAY(1),
    MONDAY(2),
    TUESDAY(3),
    WEDNESDAY(4),
    THURSDAY(5),
    FRIDAY(6),
    SATURDAY(7),
    WEEKEND(8),
    ;
    public static final int NO_DAY_OF_WEEK_VALUE = 0;
    public static final int SUNDAY_VALUE = 1;
    public static final int MONDAY_VALUE = 2;
    public static final int TUESDAY_VALUE = 3;
    public static final int WEDNESDAY_VALUE = 4;
    public static final int THURSDAY_VALUE = 5;
    public static final int FRIDAY_VALUE = 6;
    public static final int SATURDAY_VALUE = 7;
    public static final int WEEKEND_VALUE = 8;
    @Override
    public final int getNumber() {
      return value;
    }
    @Override
    public String toString() {
      return "<" + getClass().getName() + '@'
          + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }
    public static DayOfWeek forNumber(int value) {
      switch (value) {
        case 0: return NO_DAY_OF_WEEK;
        case 1: return SUNDAY;
        case 2: return MONDAY;
        case 3: return TUESDAY;
        case 4: return WEDNESDAY;
        case 5: return THURSDAY;
        case 6: return FRIDAY;
        case 7: return SATURDAY;
        case 8: return WEEKEND;
        default: return null;
      }
    }
    public static com.google.protobuf.Internal.EnumLiteMap<DayOfWeek>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DayOfWeek> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DayOfWeek>() {
            public DayOfWeek findValueByNumber(int number) {
              return DayOfWeek.forNumber(number);
            }
          };
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return DayOfWeekVerifier.INSTANCE;
    }
    private static final class DayOfWeekVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DayOfWeekVerifier();
            @Override
            public boolean isInRange(int number) {
              return DayOfWeek.forNumber(number) != null;
            }
          };

    private final int value;

    private DayOfWeek(int value) {
      this.value = value;
    }
  }
  public enum DateTimeModifier
      implements com.google.protobuf.Internal.EnumLite {
    NO_MOD(0),
    BEFORE(1),
    AFTER(2),
    ON_OR_BEFORE(3),
    ON_OR_AFTER(4),
    LESS_THAN(5),
    MORE_THAN(6),
    EQUAL_OR_LESS(7),
    EQUAL_OR_MORE(8),
    START(9),
    MID(10),
    END(11),
    APPROX(12),
    ADD(13),
    SUBTRACT(14),
    ;
    public static final int NO_MOD_VALUE = 0;
    public static final int BEFORE_VALUE = 1;
    public static final int AFTER_VALUE = 2;
    public static final int ON_OR_BEFORE_VALUE = 3;
    public static final int ON_OR_AFTER_VALUE = 4;
    public static final int LESS_THAN_VALUE = 5;
    public static final int MORE_THAN_VALUE = 6;
    public static final int EQUAL_OR_LESS_VALUE = 7;
    public static final int EQUAL_OR_MORE_VALUE = 8;
    public static final int START_VALUE = 9;
    public static final int MID_VALUE = 10;
    public static final int END_VALUE = 11;
    public static final int APPROX_VALUE = 12;
    public static final int ADD_VALUE = 13;
    public static final int SUBTRACT_VALUE = 14;
    @Override
    public final int getNumber() {
      return value;
    }
    @Override
    public String toString() {
      return "<" + getClass().getName() + '@'
          + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }
    public static DateTimeModifier forNumber(int value) {
      switch (value) {
        case 0: return NO_MOD;
        case 1: return BEFORE;
        case 2: return AFTER;
        case 3: return ON_OR_BEFORE;
        case 4: return ON_OR_AFTER;
        case 5: return LESS_THAN;
        case 6: return MORE_THAN;
        case 7: return EQUAL_OR_LESS;
        case 8: return EQUAL_OR_MORE;
        case 9: return START;
        case 10: return MID;
        case 11: return END;
        case 12: return APPROX;
        case 13: return ADD;
        case 14: return SUBTRACT;
        default: return null;
      }
    }
    public static com.google.protobuf.Internal.EnumLiteMap<DateTimeModifier>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DateTimeModifier> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DateTimeModifier>() {
            public DateTimeModifier findValueByNumber(int number) {
              return DateTimeModifier.forNumber(number);
            }
          };
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return DateTimeModifierVerifier.INSTANCE;
    }
    private static final class DateTimeModifierVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DateTimeModifierVerifier();
            @Override
            public boolean isInRange(int number) {
              return DateTimeModifier.forNumber(number) != null;
            }
          };

    private final int value;

    private DateTimeModifier(int value) {
      this.value = value;
    }
  }
  public enum QuarterEnum
      implements com.google.protobuf.Internal.EnumLite {
    INVALID_QUARTER(0),
    FIRST_QUARTER(1),
    SECOND_QUARTER(2),
    THIRD_QUARTER(3),
    FOURTH_QUARTER(4),
    ;
    public static final int INVALID_QUARTER_VALUE = 0;
    public static final int FIRST_QUARTER_VALUE = 1;
    public static final int SECOND_QUARTER_VALUE = 2;
    public static final int THIRD_QUARTER_VALUE = 3;
    public static final int FOURTH_QUARTER_VALUE = 4;
    @Override
    public final int getNumber() {
      return value;
    }
    @Override
    public String toString() {
      return "<" + getClass().getName() + '@'
          + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }
    public static QuarterEnum forNumber(int value) {
      switch (value) {
        case 0: return INVALID_QUARTER;
        case 1: return FIRST_QUARTER;
        case 2: return SECOND_QUARTER;
        case 3: return THIRD_QUARTER;
        case 4: return FOURTH_QUARTER;
        default: return null;
      }
    }
    public static com.google.protobuf.Internal.EnumLiteMap<QuarterEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        QuarterEnum> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<QuarterEnum>() {
            public QuarterEnum findValueByNumber(int number) {
              return QuarterEnum.forNumber(number);
            }
          };
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return QuarterEnumVerifier.INSTANCE;
    }
    private static final class QuarterEnumVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new QuarterEnumVerifier();
            @Override
            public boolean isInRange(int number) {
              return QuarterEnum.forNumber(number) != null;
            }
          };

    private final int value;

    private QuarterEnum(int value) {
      this.value = value;
    }
  }
  public enum Season
      implements com.google.protobuf.Internal.EnumLite {
    INVALID_SEASON(0),
    SPRING(1),
    SUMMER(2),
    FALL(3),
    WINTER(4),
    EARLY_SPRING(5),
    MID_SPRING(6),
    LATE_SPRING(7),
    EARLY_SUMMER(8),
    MID_SUMMER(9),
    LATE_SUMMER(10),
    EARLY_FALL(11),
    MID_FALL(12),
    LATE_FALL(13),
    EARLY_WINTER(14),
    MID_WINTER(15),
    LATE_WINTER(16),
    ;
    public static final int INVALID_SEASON_VALUE = 0;
    public static final int SPRING_VALUE = 1;
    public static final int SUMMER_VALUE = 2;
    public static final int FALL_VALUE = 3;
    public static final int WINTER_VALUE = 4;
    public static final int EARLY_SPRING_VALUE = 5;
    public static final int MID_SPRING_VALUE = 6;
    public static final int LATE_SPRING_VALUE = 7;
    public static final int EARLY_SUMMER_VALUE = 8;
    public static final int MID_SUMMER_VALUE = 9;
    public static final int LATE_SUMMER_VALUE = 10;
    public static final int EARLY_FALL_VALUE = 11;
    public static final int MID_FALL_VALUE = 12;
    public static final int LATE_FALL_VALUE = 13;
    public static final int EARLY_WINTER_VALUE = 14;
    public static final int MID_WINTER_VALUE = 15;
    public static final int LATE_WINTER_VALUE = 16;
    @Override
    public final int getNumber() {
      return value;
    }
    @Override
    public String toString() {
      return "<" + getClass().getName() + '@'
          + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }
    public static Season forNumber(int value) {
      switch (value) {
        case 0: return INVALID_SEASON;
        case 1: return SPRING;
        case 2: return SUMMER;
        case 3: return FALL;
        case 4: return WINTER;
        case 5: return EARLY_SPRING;
        case 6: return MID_SPRING;
        case 7: return LATE_SPRING;
        case 8: return EARLY_SUMMER;
        case 9: return MID_SUMMER;
        case 10: return LATE_SUMMER;
        case 11: return EARLY_FALL;
        case 12: return MID_FALL;
        case 13: return LATE_FALL;
        case 14: return EARLY_WINTER;
        case 15: return MID_WINTER;
        case 16: return LATE_WINTER;
        default: return null;
      }
    }
    public static com.google.protobuf.Internal.EnumLiteMap<Season>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Season> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Season>() {
            public Season findValueByNumber(int number) {
              return Season.forNumber(number);
            }
          };
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SeasonVerifier.INSTANCE;
    }
    private static final class SeasonVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SeasonVerifier();
            @Override
            public boolean isInRange(int number) {
              return Season.forNumber(number) != null;
            }
          };

    private final int value;

    private Season(int value) {
      this.value = value;
    }
  }
  public enum MeridiemEnum
      implements com.google.protobuf.Internal.EnumLite {
    INVALID_MERIDIEM(0),
    AM(1),
    PM(2),
    ;
    public static final int INVALID_MERIDIEM_VALUE = 0;
    public static final int AM_VALUE = 1;
    public static final int PM_VALUE = 2;
    @Override
    public final int getNumber() {
      return value;
    }
    @Override
    public String toString() {
      return "<" + getClass().getName() + '@'
          + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }
    public static MeridiemEnum forNumber(int value) {
      switch (value) {
        case 0: return INVALID_MERIDIEM;
        case 1: return AM;
        case 2: return PM;
        default: return null;
      }
    }
    public static com.google.protobuf.Internal.EnumLiteMap<MeridiemEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MeridiemEnum> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MeridiemEnum>() {
            public MeridiemEnum findValueByNumber(int number) {
              return MeridiemEnum.forNumber(number);
            }
          };
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return MeridiemEnumVerifier.INSTANCE;
    }
    private static final class MeridiemEnumVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MeridiemEnumVerifier();
            @Override
            public boolean isInRange(int number) {
              return MeridiemEnum.forNumber(number) != null;
            }
          };

    private final int value;

    private MeridiemEnum(int value) {
      this.value = value;
    }
  }
  public enum EventType
      implements com.google.protobuf.Internal.EnumLite {
    INVALID_EVENT(0),
    ASTRONOMICAL_EVENT(1),
    ;
    public static final int INVALID_EVENT_VALUE = 0;
    public static final int ASTRONOMICAL_EVENT_VALUE = 1;
    @Override
    public final int getNumber() {
      return value;
    }
    @Override
    public String toString() {
      return "<" + getClass().getName() + '@'
          + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }
    public static EventType forNumber(int value) {
      switch (value) {
        case 0: return INVALID_EVENT;
        case 1: return ASTRONOMICAL_EVENT;
        default: return null;
      }
    }
    public static com.google.protobuf.Internal.EnumLiteMap<EventType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EventType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
            public EventType findValueByNumber(int number) {
              return EventType.forNumber(number);
            }
          };
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return EventTypeVerifier.INSTANCE;
    }
    private static final class EventTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EventTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return EventType.forNumber(number) != null;
            }
          };

    private final int value;

    private EventType(int value) {
      this.value = value;
    }
  }
  public enum SunEvent
      implements com.google.protobuf.Internal.EnumLite {
    INVALID_SUN_EVENT(0),
    SUNRISE(1),
    SUNSET(2),
    DAWN(3),
    DUSK(4),
    ;
    public static final int INVALID_SUN_EVENT_VALUE = 0;
    public static final int SUNRISE_VALUE = 1;
    public static final int SUNSET_VALUE = 2;
    public static final int DAWN_VALUE = 3;
    public static final int DUSK_VALUE = 4;
    @Override
    public final int getNumber() {
      return value;
    }
    @Override
    public String toString() {
      return "<" + getClass().getName() + '@'
          + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }
    public static SunEvent forNumber(int value) {
      switch (value) {
        case 0: return INVALID_SUN_EVENT;
        case 1: return SUNRISE;
        case 2: return SUNSET;
        case 3: return DAWN;
        case 4: return DUSK;
        default: return null;
      }
    }
    public static com.google.protobuf.Internal.EnumLiteMap<SunEvent>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SunEvent> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SunEvent>() {
            public SunEvent findValueByNumber(int number) {
              return SunEvent.forNumber(number);
            }
          };
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SunEventVerifier.INSTANCE;
    }
    private static final class SunEventVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SunEventVerifier();
            @Override
            public boolean isInRange(int number) {
              return SunEvent.forNumber(number) != null;
            }
          };

    private final int value;

    private SunEvent(int value) {
      this.value = value;
    }
  }
  public enum MoonEvent
      implements com.google.protobuf.Internal.EnumLite {
    INVALID_MOON_EVENT(0),
    MOONRISE(1),
    MOONSET(2),
    ;
    public static final int INVALID_MOON_EVENT_VALUE = 0;
    public static final int MOONRISE_VALUE = 1;
    public static final int MOONSET_VALUE = 2;
    @Override
    public final int getNumber() {
      return value;
    }
    @Override
    public String toString() {
      return "<" + getClass().getName() + '@'
          + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }
    public static MoonEvent forNumber(int value) {
      switch (value) {
        case 0: return INVALID_MOON_EVENT;
        case 1: return MOONRISE;
        case 2: return MOONSET;
        default: return null;
      }
    }
    public static com.google.protobuf.Internal.EnumLiteMap<MoonEvent>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MoonEvent> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MoonEvent>() {
            public MoonEvent findValueByNumber(int number) {
              return MoonEvent.forNumber(number);
            }
          };
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return MoonEventVerifier.INSTANCE;
    }
    private static final class MoonEventVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MoonEventVerifier();
            @Override
            public boolean isInRange(int number) {
              return MoonEvent.forNumber(number) != null;
            }
          };

    private final int value;

    private MoonEvent(int value) {
      this.value = value;
    }
  }
  public enum HourState
      implements com.google.protobuf.Internal.EnumLite {
    UNAMBIGUOUS(0),
    AMBIGUOUS(1),
    CHANGEABLE(2),
    ;
    public static final int UNAMBIGUOUS_VALUE = 0;
    public static final int AMBIGUOUS_VALUE = 1;
    public static final int CHANGEABLE_VALUE = 2;
    @Override
    public final int getNumber() {
      return value;
    }
    @Override
    public String toString() {
      return "<" + getClass().getName() + '@'
          + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }
    public static HourState forNumber(int value) {
      switch (value) {
        case 0: return UNAMBIGUOUS;
        case 1: return AMBIGUOUS;
        case 2: return CHANGEABLE;
        default: return null;
      }
    }
    public static com.google.protobuf.Internal.EnumLiteMap<HourState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        HourState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<HourState>() {
            public HourState findValueByNumber(int number) {
              return HourState.forNumber(number);
            }
          };
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return HourStateVerifier.INSTANCE;
    }
    private static final class HourStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HourStateVerifier();
            @Override
            public boolean isInRange(int number) {
              return HourState.forNumber(number) != null;
            }
          };

    private final int value;

    private HourState(int value) {
      this.value = value;
    }
  }
  public enum DateTimeGroundingStage
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_GROUNDING_STAGE(0),
    UNGROUNDED(1),
    UNGROUNDED_COMPOSITION(2),
    RESOLVED(3),
    PARTIALLY_GROUNDED(4),
    FULLY_GROUNDED(5),
    ;
    public static final int UNKNOWN_GROUNDING_STAGE_VALUE = 0;
    public static final int UNGROUNDED_VALUE = 1;
    public static final int UNGROUNDED_COMPOSITION_VALUE = 2;
    public static final int RESOLVED_VALUE = 3;
    public static final int PARTIALLY_GROUNDED_VALUE = 4;
    public static final int FULLY_GROUNDED_VALUE = 5;
    @Override
    public final int getNumber() {
      return value;
    }
    @Override
    public String toString() {
      return "<" + getClass().getName() + '@'
          + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }
    public static DateTimeGroundingStage forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_GROUNDING_STAGE;
        case 1: return UNGROUNDED;
        case 2: return UNGROUNDED_COMPOSITION;
        case 3: return RESOLVED;
        case 4: return PARTIALLY_GROUNDED;
        case 5: return FULLY_GROUNDED;
        default: return null;
      }
    }
    public static com.google.protobuf.Internal.EnumLiteMap<DateTimeGroundingStage>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DateTimeGroundingStage> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DateTimeGroundingStage>() {
            public DateTimeGroundingStage findValueByNumber(int number) {
              return DateTimeGroundingStage.forNumber(number);
            }
          };
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return DateTimeGroundingStageVerifier.INSTANCE;
    }
    private static final class DateTimeGroundingStageVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DateTimeGroundingStageVerifier();
            @Override
            public boolean isInRange(int number) {
              return DateTimeGroundingStage.forNumber(number) != null;
            }
          };

    private final int value;

    private DateTimeGroundingStage(int value) {
      this.value = value;
    }
  }
  public enum RelativeDateTimeBaseType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(1),
    CURRENT_DATETIME(2),
    EXPLICIT_PRONOUN(3),
    ;
    public static final int UNKNOWN_VALUE = 1;
    public static final int CURRENT_DATETIME_VALUE = 2;
    public static final int EXPLICIT_PRONOUN_VALUE = 3;
    @Override
    public final int getNumber() {
      return value;
    }
    @Override
    public String toString() {
      return "<" + getClass().getName() + '@'
          + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }
    public static RelativeDateTimeBaseType forNumber(int value) {
      switch (value) {
        case 1: return UNKNOWN;
        case 2: return CURRENT_DATETIME;
        case 3: return EXPLICIT_PRONOUN;
        default: return null;
      }
    }
    public static com.google.protobuf.Internal.EnumLiteMap<RelativeDateTimeBaseType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RelativeDateTimeBaseType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RelativeDateTimeBaseType>() {
            public RelativeDateTimeBaseType findValueByNumber(int number) {
              return RelativeDateTimeBaseType.forNumber(number);
            }
          };
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return RelativeDateTimeBaseTypeVerifier.INSTANCE;
    }
    private static final class RelativeDateTimeBaseTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RelativeDateTimeBaseTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return RelativeDateTimeBaseType.forNumber(number) != null;
            }
          };

    private final int value;

    private RelativeDateTimeBaseType(int value) {
      this.value = value;
    }
  }
  public interface QuantityOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasNumber();
    double getNumber();
    boolean hasUnit();
    Unit getUnit();
    java.util.List<Quantity> 
        getSymbolicQuantityList();
    Quantity getSymbolicQuantity(int index);
    int getSymbolicQuantityCount();
    boolean hasModifier();
    DateTimeModifier getModifier();
    boolean hasNumberSpan();
    Semparse.AnnotationEvalData getNumberSpan();
  }
  public  static final class Quantity extends
      com.google.protobuf.GeneratedMessageLite<
          Quantity, Quantity.Builder> implements
      QuantityOrBuilder {
    private Quantity() {
      symbolicQuantity_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int NUMBER_FIELD_NUMBER = 1;
    private double number_;
     @Override
    public boolean hasNumber() {
      return ((bitField0_ & 0x00000001) != 0);
    }
     @Override
    public double getNumber() {
      return number_;
    } 
    private void setNumber(double value) {
      bitField0_ |= 0x00000001;
      number_ = value;
    }
    private void clearNumber() {
      bitField0_ = (bitField0_ & ~0x00000001);
      number_ = 0D;
    }
    public static final int UNIT_FIELD_NUMBER = 2;
    private int unit_;
     @Override
    public boolean hasUnit() {
      return ((bitField0_ & 0x00000002) != 0);
    }
     @Override
    public Unit getUnit() {
      Unit result = Unit.forNumber(unit_);
      return result == null ? Unit.NO_UNIT : result;
    }
    private void setUnit(Unit value) {
      unit_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearUnit() {
      bitField0_ = (bitField0_ & ~0x00000002);
      unit_ = 0;
    }
    public static final int SYMBOLIC_QUANTITY_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<Quantity> symbolicQuantity_;
     @Override
    public java.util.List<Quantity> getSymbolicQuantityList() {
      return symbolicQuantity_;
    }
    public java.util.List<? extends QuantityOrBuilder> 
        getSymbolicQuantityOrBuilderList() {
      return symbolicQuantity_;
    }
     @Override
    public int getSymbolicQuantityCount() {
      return symbolicQuantity_.size();
    }
     @Override
    public Quantity getSymbolicQuantity(int index) {
      return symbolicQuantity_.get(index);
    }
    public QuantityOrBuilder getSymbolicQuantityOrBuilder(
        int index) {
      return symbolicQuantity_.get(index);
    }
    private void ensureSymbolicQuantityIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Quantity> tmp = symbolicQuantity_;
      if (!tmp.isModifiable()) {
        symbolicQuantity_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSymbolicQuantity(
        int index, Quantity value) {
      value.getClass();
  ensureSymbolicQuantityIsMutable();
      symbolicQuantity_.set(index, value);
    }
    private void addSymbolicQuantity(Quantity value) {
      value.getClass();
  ensureSymbolicQuantityIsMutable();
      symbolicQuantity_.add(value);
    }
    private void addSymbolicQuantity(
        int index, Quantity value) {
      value.getClass();
  ensureSymbolicQuantityIsMutable();
      symbolicQuantity_.add(index, value);
    }
    private void addAllSymbolicQuantity(
        Iterable<? extends Quantity> values) {
      ensureSymbolicQuantityIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, symbolicQuantity_);
    }
    private void clearSymbolicQuantity() {
      symbolicQuantity_ = emptyProtobufList();
    }
    private void removeSymbolicQuantity(int index) {
      ensureSymbolicQuantityIsMutable();
      symbolicQuantity_.remove(index);
    }
    public static final int MODIFIER_FIELD_NUMBER = 3;
    private int modifier_;
     @Override
    public boolean hasModifier() {
      return ((bitField0_ & 0x00000004) != 0);
    }
     @Override
    public DateTimeModifier getModifier() {
      DateTimeModifier result = DateTimeModifier.forNumber(modifier_);
      return result == null ? DateTimeModifier.NO_MOD : result;
    }
    private void setModifier(DateTimeModifier value) {
      modifier_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearModifier() {
      bitField0_ = (bitField0_ & ~0x00000004);
      modifier_ = 0;
    }
    public static final int NUMBER_SPAN_FIELD_NUMBER = 5;
    private Semparse.AnnotationEvalData numberSpan_;
     @Override
    public boolean hasNumberSpan() {
      return ((bitField0_ & 0x00000008) != 0);
    }
     @Override
    public Semparse.AnnotationEvalData getNumberSpan() {
      return numberSpan_ == null ? Semparse.AnnotationEvalData.getDefaultInstance() : numberSpan_;
    }
    private void setNumberSpan(Semparse.AnnotationEvalData value) {
      value.getClass();
  numberSpan_ = value;
      bitField0_ |= 0x00000008;
      }
    private void mergeNumberSpan(Semparse.AnnotationEvalData value) {
      value.getClass();
  if (numberSpan_ != null &&
          numberSpan_ != Semparse.AnnotationEvalData.getDefaultInstance()) {
        numberSpan_ =
          Semparse.AnnotationEvalData.newBuilder(numberSpan_).mergeFrom(value).buildPartial();
      } else {
        numberSpan_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearNumberSpan() {  numberSpan_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    public static Quantity parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Quantity parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Quantity parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Quantity parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Quantity parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Quantity parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Quantity parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Quantity parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Quantity parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Quantity parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Quantity parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Quantity parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Quantity prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Quantity();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "number_",
              "unit_",
              Unit.internalGetVerifier(),
              "modifier_",
              DateTimeModifier.internalGetVerifier(),
              "symbolicQuantity_",
              Quantity.class,
              "numberSpan_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1000\u0000" +
                "\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u001b\u0005\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Quantity> parser = PARSER;
          if (parser == null) {
            synchronized (Quantity.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Quantity>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
    public static final  class  Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Quantity, Builder> implements
        QuantityOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
       @Override
      public boolean hasNumber() {
        return instance.hasNumber();
      }
       @Override
      public double getNumber() {
        return instance.getNumber();
      }
      public Builder setNumber(double value) {
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }
      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }
       @Override
      public boolean hasUnit() {
        return instance.hasUnit();
      }
       @Override
      public Unit getUnit() {
        return instance.getUnit();
      }
      public Builder setUnit(Unit value) {
        copyOnWrite();
        instance.setUnit(value);
        return this;
      }
      public Builder clearUnit() {
        copyOnWrite();
        instance.clearUnit();
        return this;
      }
       @Override
      public java.util.List<Quantity> getSymbolicQuantityList() {
        return java.util.Collections.unmodifiableList(
            instance.getSymbolicQuantityList());
      }
       @Override
      public int getSymbolicQuantityCount() {
        return instance.getSymbolicQuantityCount();
      }
       @Override
      public Quantity getSymbolicQuantity(int index) {
        return instance.getSymbolicQuantity(index);
      }
      public Builder setSymbolicQuantity(
          int index, Quantity value) {
        copyOnWrite();
        instance.setSymbolicQuantity(index, value);
        return this;
      }
      public Builder setSymbolicQuantity(
          int index, Quantity.Builder builderForValue) {
        copyOnWrite();
        instance.setSymbolicQuantity(index, builderForValue.build());
        return this;
      }
      public Builder addSymbolicQuantity(Quantity value) {
        copyOnWrite();
        instance.addSymbolicQuantity(value);
        return this;
      }
      public Builder addSymbolicQuantity(
          int index, Quantity value) {
        copyOnWrite();
        instance.addSymbolicQuantity(index, value);
        return this;
      }
      public Builder addSymbolicQuantity(
          Quantity.Builder builderForValue) {
        copyOnWrite();
        instance.addSymbolicQuantity(builderForValue.build());
        return this;
      }
      public Builder addSymbolicQuantity(
          int index, Quantity.Builder builderForValue) {
        copyOnWrite();
        instance.addSymbolicQuantity(index, builderForValue.build());
        return this;
      }
      public Builder addAllSymbolicQuantity(
          Iterable<? extends Quantity> values) {
        copyOnWrite();
        instance.addAllSymbolicQuantity(values);
        return this;
      }
      public Builder clearSymbolicQuantity() {
        copyOnWrite();
        instance.clearSymbolicQuantity();
        return this;
      }
      public Builder removeSymbolicQuantity(int index) {
        copyOnWrite();
        instance.removeSymbolicQuantity(index);
        return this;
      }
       @Override
      public boolean hasModifier() {
        return instance.hasModifier();
      }
       @Override
      public DateTimeModifier getModifier() {
        return instance.getModifier();
      }
      public Builder setModifier(DateTimeModifier value) {
        copyOnWrite();
        instance.setModifier(value);
        return this;
      }
      public Builder clearModifier() {
        copyOnWrite();
        instance.clearModifier();
        return this;
      }
       @Override
      public boolean hasNumberSpan() {
        return instance.hasNumberSpan();
      }
       @Override
      public Semparse.AnnotationEvalData getNumberSpan() {
        return instance.getNumberSpan();
      }
      public Builder setNumberSpan(Semparse.AnnotationEvalData value) {
        copyOnWrite();
        instance.setNumberSpan(value);
        return this;
        }
      public Builder setNumberSpan(
          Semparse.AnnotationEvalData.Builder builderForValue) {
        copyOnWrite();
        instance.setNumberSpan(builderForValue.build());
        return this;
      }
      public Builder mergeNumberSpan(Semparse.AnnotationEvalData value) {
        copyOnWrite();
        instance.mergeNumberSpan(value);
        return this;
      }
      public Builder clearNumberSpan() {  copyOnWrite();
        instance.clearNumberSpan();
        return this;
      }
    }

    private static final Quantity DEFAULT_INSTANCE;
    static {
      Quantity defaultInstance = new Quantity();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Quantity.class, defaultInstance);
    }

    public static Quantity getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Quantity> PARSER;

    public static com.google.protobuf.Parser<Quantity> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MoonEventInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasType();
    MoonEvent getType();
    boolean hasPhase();
    MoonProtos.MoonPhase getPhase();
  }
  public  static final class MoonEventInfo extends
      com.google.protobuf.GeneratedMessageLite<
          MoonEventInfo, MoonEventInfo.Builder> implements
      MoonEventInfoOrBuilder {
    private MoonEventInfo() {
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
     @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
     @Override
    public MoonEvent getType() {
      MoonEvent result = MoonEvent.forNumber(type_);
      return result == null ? MoonEvent.INVALID_MOON_EVENT : result;
    }
    private void setType(MoonEvent value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }
    public static final int PHASE_FIELD_NUMBER = 2;
    private int phase_;
     @Override
    public boolean hasPhase() {
      return ((bitField0_ & 0x00000002) != 0);
    }
     @Override
    public MoonProtos.MoonPhase getPhase() {
      MoonProtos.MoonPhase result = MoonProtos.MoonPhase.forNumber(phase_);
      return result == null ? MoonProtos.MoonPhase.UNKNOWN_MOON_PHASE : result;
    }
    private void setPhase(MoonProtos.MoonPhase value) {
      phase_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearPhase() {
      bitField0_ = (bitField0_ & ~0x00000002);
      phase_ = 0;
    }
    public static MoonEventInfo parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MoonEventInfo parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MoonEventInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MoonEventInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MoonEventInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MoonEventInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MoonEventInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MoonEventInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MoonEventInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MoonEventInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MoonEventInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MoonEventInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MoonEventInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MoonEventInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              MoonEvent.internalGetVerifier(),
              "phase_",
              MoonProtos.MoonPhase.internalGetVerifier(),
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000" +
                "\u0002\u100c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MoonEventInfo> parser = PARSER;
          if (parser == null) {
            synchronized (MoonEventInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MoonEventInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
    public static final  class  Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MoonEventInfo, Builder> implements
        MoonEventInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
       @Override
      public boolean hasType() {
        return instance.hasType();
      }
       @Override
      public MoonEvent getType() {
        return instance.getType();
      }
      public Builder setType(MoonEvent value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
       @Override
      public boolean hasPhase() {
        return instance.hasPhase();
      }
       @Override
      public MoonProtos.MoonPhase getPhase() {
        return instance.getPhase();
      }
      public Builder setPhase(MoonProtos.MoonPhase value) {
        copyOnWrite();
        instance.setPhase(value);
        return this;
      }
      public Builder clearPhase() {
        copyOnWrite();
        instance.clearPhase();
        return this;
      }
    }

    private static final MoonEventInfo DEFAULT_INSTANCE;
    static {
      MoonEventInfo defaultInstance = new MoonEventInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MoonEventInfo.class, defaultInstance);
    }

    public static MoonEventInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MoonEventInfo> PARSER;

    public static com.google.protobuf.Parser<MoonEventInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasType();
    EventType getType();
    boolean hasSunEvent();
    SunEvent getSunEvent();
    boolean hasMoonEvent();
    MoonEventInfo getMoonEvent();
  }
  public  static final class Event extends
      com.google.protobuf.GeneratedMessageLite<
          Event, Event.Builder> implements
      EventOrBuilder {
    private Event() {
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
     @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
     @Override
    public EventType getType() {
      EventType result = EventType.forNumber(type_);
      return result == null ? EventType.INVALID_EVENT : result;
    }
    private void setType(EventType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }
    public static final int SUN_EVENT_FIELD_NUMBER = 2;
    private int sunEvent_;
     @Override
    public boolean hasSunEvent() {
      return ((bitField0_ & 0x00000002) != 0);
    }
     @Override
    public SunEvent getSunEvent() {
      SunEvent result = SunEvent.forNumber(sunEvent_);
      return result == null ? SunEvent.INVALID_SUN_EVENT : result;
    }
    private void setSunEvent(SunEvent value) {
      sunEvent_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearSunEvent() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sunEvent_ = 0;
    }
    public static final int MOON_EVENT_FIELD_NUMBER = 3;
    private MoonEventInfo moonEvent_;
     @Override
    public boolean hasMoonEvent() {
      return ((bitField0_ & 0x00000004) != 0);
    }
     @Override
    public MoonEventInfo getMoonEvent() {
      return moonEvent_ == null ? MoonEventInfo.getDefaultInstance() : moonEvent_;
    }
    private void setMoonEvent(MoonEventInfo value) {
      value.getClass();
  moonEvent_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeMoonEvent(MoonEventInfo value) {
      value.getClass();
  if (moonEvent_ != null &&
          moonEvent_ != MoonEventInfo.getDefaultInstance()) {
        moonEvent_ =
          MoonEventInfo.newBuilder(moonEvent_).mergeFrom(value).buildPartial();
      } else {
        moonEvent_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearMoonEvent() {  moonEvent_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    public static Event parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Event parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Event parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Event parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Event parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Event parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Event parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Event parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Event parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Event prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Event();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              EventType.internalGetVerifier(),
              "sunEvent_",
              SunEvent.internalGetVerifier(),
              "moonEvent_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000" +
                "\u0002\u100c\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Event> parser = PARSER;
          if (parser == null) {
            synchronized (Event.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Event>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
    public static final  class  Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Event, Builder> implements
        EventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
       @Override
      public boolean hasType() {
        return instance.hasType();
      }
       @Override
      public EventType getType() {
        return instance.getType();
      }
      public Builder setType(EventType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
       @Override
      public boolean hasSunEvent() {
        return instance.hasSunEvent();
      }
       @Override
      public SunEvent getSunEvent() {
        return instance.getSunEvent();
      }
      public Builder setSunEvent(SunEvent value) {
        copyOnWrite();
        instance.setSunEvent(value);
        return this;
      }
      public Builder clearSunEvent() {
        copyOnWrite();
        instance.clearSunEvent();
        return this;
      }
       @Override
      public boolean hasMoonEvent() {
        return instance.hasMoonEvent();
      }
       @Override
      public MoonEventInfo getMoonEvent() {
        return instance.getMoonEvent();
      }
      public Builder setMoonEvent(MoonEventInfo value) {
        copyOnWrite();
        instance.setMoonEvent(value);
        return this;
        }
      public Builder setMoonEvent(
          MoonEventInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setMoonEvent(builderForValue.build());
        return this;
      }
      public Builder mergeMoonEvent(MoonEventInfo value) {
        copyOnWrite();
        instance.mergeMoonEvent(value);
        return this;
      }
      public Builder clearMoonEvent() {  copyOnWrite();
        instance.clearMoonEvent();
        return this;
      }
    }

    private static final Event DEFAULT_INSTANCE;
    static {
      Event defaultInstance = new Event();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Event.class, defaultInstance);
    }

    public static Event getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Event> PARSER;

    public static com.google.protobuf.Parser<Event> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResolutionParameterRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    @Deprecated
    boolean hasConfig();
    @Deprecated
    ResolutionParameterRequest.ParamName getConfig();
    boolean hasParam();
    ResolutionParameterRequest.ParamName getParam();
  }
  public  static final class ResolutionParameterRequest extends
      com.google.protobuf.GeneratedMessageLite<
          ResolutionParameterRequest, ResolutionParameterRequest.Builder> implements
      ResolutionParameterRequestOrBuilder {
    private ResolutionParameterRequest() {
    }
    public enum ParamName
        implements com.google.protobuf.Internal.EnumLite {
      INVALID(0),
      CURRENT_DATETIME(1),
      FIRST_QUARTER_STARTS_IN(2),
      WEEK_STARTS_ON(3),
      WEEK_ENDS_ON(4),
      WEEKEND_STARTS_ON(5),
      WEEKEND_ENDS_ON(6),
      MORNING(7),
      AFTERNOON(8),
      EVENING(9),
      NIGHT(10),
      DAYTIME(11),
      DAWN(12),
      DUSK(13),
      NIGHTTIME(14),
      CURRENT_DATE(15),
      SPRING(16),
      SUMMER(17),
      FALL(18),
      WINTER(19),
      EARLY_MORNING(20),
      MID_MORNING(21),
      LATE_MORNING(22),
      EARLY_AFTERNOON(23),
      MID_AFTERNOON(24),
      LATE_AFTERNOON(25),
      EARLY_EVENING(26),
      MID_EVENING(28),
      LATE_EVENING(29),
      LATE_NIGHT(30),
      CURRENT_YEAR(31),
      ;
      public static final int INVALID_VALUE = 0;
      public static final int CURRENT_DATETIME_VALUE = 1;
      public static final int FIRST_QUARTER_STARTS_IN_VALUE = 2;
      public static final int WEEK_STARTS_ON_VALUE = 3;
      public static final int WEEK_ENDS_ON_VALUE = 4;
      public static final int WEEKEND_STARTS_ON_VALUE = 5;
      public static final int WEEKEND_ENDS_ON_VALUE = 6;
      public static final int MORNING_VALUE = 7;
      public static final int AFTERNOON_VALUE = 8;
      public static final int EVENING_VALUE = 9;
      public static final int NIGHT_VALUE = 10;
      public static final int DAYTIME_VALUE = 11;
      public static final int DAWN_VALUE = 12;
      public static final int DUSK_VALUE = 13;
      public static final int NIGHTTIME_VALUE = 14;
      public static final int CURRENT_DATE_VALUE = 15;
      public static final int SPRING_VALUE = 16;
      public static final int SUMMER_VALUE = 17;
      public static final int FALL_VALUE = 18;
      public static final int WINTER_VALUE = 19;
      public static final int EARLY_MORNING_VALUE = 20;
      public static final int MID_MORNING_VALUE = 21;
      public static final int LATE_MORNING_VALUE = 22;
      public static final int EARLY_AFTERNOON_VALUE = 23;
      public static final int MID_AFTERNOON_VALUE = 24;
      public static final int LATE_AFTERNOON_VALUE = 25;
      public static final int EARLY_EVENING_VALUE = 26;
      public static final int MID_EVENING_VALUE = 28;
      public static final int LATE_EVENING_VALUE = 29;
      public static final int LATE_NIGHT_VALUE = 30;
      public static final int CURRENT_YEAR_VALUE = 31;
      @Override
      public final int getNumber() {
        return value;
      }
      @Override
      public String toString() {
        return "<" + getClass().getName() + '@'
            + Integer.toHexString(System.identityHashCode(this))
            + " number=" + getNumber() + " name=" + name() + '>';
      }
      public static ParamName forNumber(int value) {
        switch (value) {
          case 0: return INVALID;
          case 1: return CURRENT_DATETIME;
          case 2: return FIRST_QUARTER_STARTS_IN;
          case 3: return WEEK_STARTS_ON;
          case 4: return WEEK_ENDS_ON;
          case 5: return WEEKEND_STARTS_ON;
          case 6: return WEEKEND_ENDS_ON;
          case 7: return MORNING;
          case 8: return AFTERNOON;
          case 9: return EVENING;
          case 10: return NIGHT;
          case 11: return DAYTIME;
          case 12: return DAWN;
          case 13: return DUSK;
          case 14: return NIGHTTIME;
          case 15: return CURRENT_DATE;
          case 16: return SPRING;
          case 17: return SUMMER;
          case 18: return FALL;
          case 19: return WINTER;
          case 20: return EARLY_MORNING;
          case 21: return MID_MORNING;
          case 22: return LATE_MORNING;
          case 23: return EARLY_AFTERNOON;
          case 24: return MID_AFTERNOON;
          case 25: return LATE_AFTERNOON;
          case 26: return EARLY_EVENING;
          case 28: return MID_EVENING;
          case 29: return LATE_EVENING;
          case 30: return LATE_NIGHT;
          case 31: return CURRENT_YEAR;
          default: return null;
        }
      }
      public static com.google.protobuf.Internal.EnumLiteMap<ParamName>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ParamName> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ParamName>() {
              public ParamName findValueByNumber(int number) {
                return ParamName.forNumber(number);
              }
            };
      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ParamNameVerifier.INSTANCE;
      }
      private static final class ParamNameVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ParamNameVerifier();
              @Override
              public boolean isInRange(int number) {
                return ParamName.forNumber(number) != null;
              }
            };

      private final int value;

      private ParamName(int value) {
        this.value = value;
      }
    }
    private int bitField0_;
    public static final int CONFIG_FIELD_NUMBER = 1;
    private int config_;
     @Override
    @Deprecated public boolean hasConfig() {
      return ((bitField0_ & 0x00000001) != 0);
    }
     @Override
    @Deprecated public ParamName getConfig() {
      ParamName result = ParamName.forNumber(config_);
      return result == null ? ParamName.INVALID : result;
    }
    private void setConfig(ParamName value) {
      config_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearConfig() {
      bitField0_ = (bitField0_ & ~0x00000001);
      config_ = 0;
    }
    public static final int PARAM_FIELD_NUMBER = 2;
    private int param_;
     @Override
    public boolean hasParam() {
      return ((bitField0_ & 0x00000002) != 0);
    }
     @Override
    public ParamName getParam() {
      ParamName result = ParamName.forNumber(param_);
      return result == null ? ParamName.INVALID : result;
    }
    private void setParam(ParamName value) {
      param_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearParam() {
      bitField0_ = (bitField0_ & ~0x00000002);
      param_ = 0;
    }
    public static ResolutionParameterRequest parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResolutionParameterRequest parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResolutionParameterRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResolutionParameterRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResolutionParameterRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResolutionParameterRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResolutionParameterRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResolutionParameterRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResolutionParameterRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResolutionParameterRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResolutionParameterRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResolutionParameterRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResolutionParameterRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResolutionParameterRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "config_",
              ParamName.internalGetVerifier(),
              "param_",
              ParamName.internalGetVerifier(),
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000" +
                "\u0002\u100c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ResolutionParameterRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ResolutionParameterRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ResolutionParameterRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
    public static final  class  Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ResolutionParameterRequest, Builder> implements
        ResolutionParameterRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
       @Override
      @Deprecated public boolean hasConfig() {
        return instance.hasConfig();
      }
       @Override
      @Deprecated public ParamName getConfig() {
        return instance.getConfig();
      }
      @Deprecated 
      public Builder setConfig(ParamName value) {
        copyOnWrite();
        instance.setConfig(value);
        return this;
      }
      @Deprecated 
      public Builder clearConfig() {
        copyOnWrite();
        instance.clearConfig();
        return this;
      }
       @Override
      public boolean hasParam() {
        return instance.hasParam();
      }
       @Override
      public ParamName getParam() {
        return instance.getParam();
      }
      public Builder setParam(ParamName value) {
        copyOnWrite();
        instance.setParam(value);
        return this;
      }
      public Builder clearParam() {
        copyOnWrite();
        instance.clearParam();
        return this;
      }
    }

    private static final ResolutionParameterRequest DEFAULT_INSTANCE;
    static {
      ResolutionParameterRequest defaultInstance = new ResolutionParameterRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ResolutionParameterRequest.class, defaultInstance);
    }

    public static ResolutionParameterRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResolutionParameterRequest> PARSER;

    public static com.google.protobuf.Parser<ResolutionParameterRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TargetToFetchOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    java.util.List<DayOfWeek> getWeekdayList();
    int getWeekdayCount();
    DayOfWeek getWeekday(int index);
    boolean hasFuzzyRange();
    FuzzyRangeEnum getFuzzyRange();
    boolean hasMonth();
    Month getMonth();
    boolean hasSeason();
    Season getSeason();
    boolean hasReference();
    TargetToFetch.RelativeReference getReference();
    boolean hasEvent();
    Event getEvent();
    boolean hasQuarter();
    QuarterEnum getQuarter();
    boolean hasUnit();
    Unit getUnit();
  }
  public  static final class TargetToFetch extends
      com.google.protobuf.GeneratedMessageLite<
          TargetToFetch, TargetToFetch.Builder> implements
      TargetToFetchOrBuilder {
    private TargetToFetch() {
      weekday_ = emptyIntList();
      fuzzyRange_ = -1;
    }
    public enum RelativeReference
        implements com.google.protobuf.Internal.EnumLite {
      INVALID(0),
      CURRENT_DATETIME(1),
      CURRENT_TIME(2),
      CURRENT_DATE(3),
      RECENT(4),
      LATEST(5),
      ;
      public static final int INVALID_VALUE = 0;
      public static final int CURRENT_DATETIME_VALUE = 1;
      public static final int CURRENT_TIME_VALUE = 2;
      public static final int CURRENT_DATE_VALUE = 3;
      public static final int RECENT_VALUE = 4;
      public static final int LATEST_VALUE = 5;
      @Override
      public final int getNumber() {
        return value;
      }
      @Override
      public String toString() {
        return "<" + getClass().getName() + '@'
            + Integer.toHexString(System.identityHashCode(this))
            + " number=" + getNumber() + " name=" + name() + '>';
      }
      public static RelativeReference forNumber(int value) {
        switch (value) {
          case 0: return INVALID;
          case 1: return CURRENT_DATETIME;
          case 2: return CURRENT_TIME;
          case 3: return CURRENT_DATE;
          case 4: return RECENT;
          case 5: return LATEST;
          default: return null;
        }
      }
      public static com.google.protobuf.Internal.EnumLiteMap<RelativeReference>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RelativeReference> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RelativeReference>() {
              public RelativeReference findValueByNumber(int number) {
                return RelativeReference.forNumber(number);
              }
            };
      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return RelativeReferenceVerifier.INSTANCE;
      }
      private static final class RelativeReferenceVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RelativeReferenceVerifier();
              @Override
              public boolean isInRange(int number) {
                return RelativeReference.forNumber(number) != null;
              }
            };

      private final int value;

      private RelativeReference(int value) {
        this.value = value;
      }
    }
    private int bitField0_;
    public static final int WEEKDAY_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList weekday_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, DayOfWeek> weekday_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, DayOfWeek>() {
              public DayOfWeek convert(Integer from) {
                DayOfWeek result = DayOfWeek.forNumber(from);
                return result == null ? DayOfWeek.NO_DAY_OF_WEEK : result;
              }
            };
     @Override
    public java.util.List<DayOfWeek> getWeekdayList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, DayOfWeek>(weekday_, weekday_converter_);
    }
     @Override
    public int getWeekdayCount() {
      return weekday_.size();
    }
     @Override
    public DayOfWeek getWeekday(int index) {
      DayOfWeek result = DayOfWeek.forNumber(
          weekday_.getInt(index));
      return result == null ? DayOfWeek.NO_DAY_OF_WEEK : result;
    }
    private void ensureWeekdayIsMutable() {
      com.google.protobuf.Internal.IntList tmp = weekday_;
      if (!tmp.isModifiable()) {
        weekday_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setWeekday(
        int index, DayOfWeek value) {
      value.getClass();
  ensureWeekdayIsMutable();
      weekday_.setInt(index, value.getNumber());
    }
    private void addWeekday(DayOfWeek value) {
      value.getClass();
  ensureWeekdayIsMutable();
      weekday_.addInt(value.getNumber());
    }
    private void addAllWeekday(
        Iterable<? extends DayOfWeek> values) {
      ensureWeekdayIsMutable();
      for (DayOfWeek value : values) {
        weekday_.addInt(value.getNumber());
      }
    }
    private void clearWeekday() {
      weekday_ = emptyIntList();
    }
    public static final int FUZZY_RANGE_FIELD_NUMBER = 2;
    private int fuzzyRange_;
     @Override
    public boolean hasFuzzyRange() {
      return ((bitField0_ & 0x00000001) != 0);
    }
     @Override
    public FuzzyRangeEnum getFuzzyRange() {
      FuzzyRangeEnum result = FuzzyRangeEnum.forNumber(fuzzyRange_);
      return result == null ? FuzzyRangeEnum.NO_FUZZY_RANGE : result;
    }
    private void setFuzzyRange(FuzzyRangeEnum value) {
      fuzzyRange_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearFuzzyRange() {
      bitField0_ = (bitField0_ & ~0x00000001);
      fuzzyRange_ = -1;
    }
    public static final int MONTH_FIELD_NUMBER = 3;
    private int month_;
     @Override
    public boolean hasMonth() {
      return ((bitField0_ & 0x00000002) != 0);
    }
     @Override
    public Month getMonth() {
      Month result = Month.forNumber(month_);
      return result == null ? Month.NO_MONTH : result;
    }
    private void setMonth(Month value) {
      month_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearMonth() {
      bitField0_ = (bitField0_ & ~0x00000002);
      month_ = 0;
    }
    public static final int SEASON_FIELD_NUMBER = 5;
    private int season_;
     @Override
    public boolean hasSeason() {
      return ((bitField0_ & 0x00000004) != 0);
    }
     @Override
    public Season getSeason() {
      Season result = Season.forNumber(season_);
      return result == null ? Season.INVALID_SEASON : result;
    }
    private void setSeason(Season value) {
      season_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearSeason() {
      bitField0_ = (bitField0_ & ~0x00000004);
      season_ = 0;
    }
    public static final int REFERENCE_FIELD_NUMBER = 6;
    private int reference_;
     @Override
    public boolean hasReference() {
      return ((bitField0_ & 0x00000008) != 0);
    }
     @Override
    public RelativeReference getReference() {
      RelativeReference result = RelativeReference.forNumber(reference_);
      return result == null ? RelativeReference.INVALID : result;
    }
    private void setReference(RelativeReference value) {
      reference_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearReference() {
      bitField0_ = (bitField0_ & ~0x00000008);
      reference_ = 0;
    }
    public static final int EVENT_FIELD_NUMBER = 7;
    private Event event_;
     @Override
    public boolean hasEvent() {
      return ((bitField0_ & 0x00000010) != 0);
    }
     @Override
    public Event getEvent() {
      return event_ == null ? Event.getDefaultInstance() : event_;
    }
    private void setEvent(Event value) {
      value.getClass();
  event_ = value;
      bitField0_ |= 0x00000010;
      }
    private void mergeEvent(Event value) {
      value.getClass();
  if (event_ != null &&
          event_ != Event.getDefaultInstance()) {
        event_ =
          Event.newBuilder(event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearEvent() {  event_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    public static final int QUARTER_FIELD_NUMBER = 8;
    private int quarter_;
     @Override
    public boolean hasQuarter() {
      return ((bitField0_ & 0x00000020) != 0);
    }
     @Override
    public QuarterEnum getQuarter() {
      QuarterEnum result = QuarterEnum.forNumber(quarter_);
      return result == null ? QuarterEnum.INVALID_QUARTER : result;
    }
    private void setQuarter(QuarterEnum value) {
      quarter_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    private void clearQuarter() {
      bitField0_ = (bitField0_ & ~0x00000020);
      quarter_ = 0;
    }
    public static final int UNIT_FIELD_NUMBER = 4;
    private int unit_;
     @Override
    public boolean hasUnit() {
      return ((bitField0_ & 0x00000040) != 0);
    }
     @Override
    public Unit getUnit() {
      Unit result = Unit.forNumber(unit_);
      return result == null ? Unit.NO_UNIT : result;
    }
    private void setUnit(Unit value) {
      unit_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    private void clearUnit() {
      bitField0_ = (bitField0_ & ~0x00000040);
      unit_ = 0;
    }
    public static TargetToFetch parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TargetToFetch parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TargetToFetch parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TargetToFetch parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TargetToFetch parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TargetToFetch parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TargetToFetch parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TargetToFetch parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TargetToFetch parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TargetToFetch parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TargetToFetch parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TargetToFetch parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TargetToFetch prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TargetToFetch();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "weekday_",
              DayOfWeek.internalGetVerifier(),
              "fuzzyRange_",
              FuzzyRangeEnum.internalGetVerifier(),
              "month_",
              Month.internalGetVerifier(),
              "unit_",
              Unit.internalGetVerifier(),
              "season_",
              Season.internalGetVerifier(),
              "reference_",
              RelativeReference.internalGetVerifier(),
              "event_",
              "quarter_",
              QuarterEnum.internalGetVerifier(),
            };
            String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u001e\u0002\u100c\u0000" +
                "\u0003\u100c\u0001\u0004\u100c\u0006\u0005\u100c\u0002\u0006\u100c\u0003\u0007" +
                "\u1009\u0004\b\u100c\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TargetToFetch> parser = PARSER;
          if (parser == null) {
            synchronized (TargetToFetch.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TargetToFetch>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
    public static final  class  Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TargetToFetch, Builder> implements
        TargetToFetchOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
       @Override
      public java.util.List<DayOfWeek> getWeekdayList() {
        return ((TargetToFetch) instance).getWeekdayList();
      }
       @Override
      public int getWeekdayCount() {
        return instance.getWeekdayCount();
      }
       @Override
      public DayOfWeek getWeekday(int index) {
        return instance.getWeekday(index);
      }
      public Builder setWeekday(
          int index, DayOfWeek value) {
        copyOnWrite();
        instance.setWeekday(index, value);
        return this;
      }
      public Builder addWeekday(DayOfWeek value) {
        copyOnWrite();
        instance.addWeekday(value);
        return this;
      }
      public Builder addAllWeekday(
          Iterable<? extends DayOfWeek> values) {
        copyOnWrite();
        instance.addAllWeekday(values);
        return this;
      }
      public Builder clearWeekday() {
        copyOnWrite();
        instance.clearWeekday();
        return this;
      }
       @Override
      public boolean hasFuzzyRange() {
        return instance.hasFuzzyRange();
      }
       @Override
      public FuzzyRangeEnum getFuzzyRange() {
        return instance.getFuzzyRange();
      }
      public Builder setFuzzyRange(FuzzyRangeEnum value) {
        copyOnWrite();
        instance.setFuzzyRange(value);
        return this;
      }
      public Builder clearFuzzyRange() {
        copyOnWrite();
        instance.clearFuzzyRange();
        return this;
      }
       @Override
      public boolean hasMonth() {
        return instance.hasMonth();
      }
       @Override
      public Month getMonth() {
        return instance.getMonth();
      }
      public Builder setMonth(Month value) {
        copyOnWrite();
        instance.setMonth(value);
        return this;
      }
      public Builder clearMonth() {
        copyOnWrite();
        instance.clearMonth();
        return this;
      }
       @Override
      public boolean hasSeason() {
        return instance.hasSeason();
      }
       @Override
      public Season getSeason() {
        return instance.getSeason();
      }
      public Builder setSeason(Season value) {
        copyOnWrite();
        instance.setSeason(value);
        return this;
      }
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }
       @Override
      public boolean hasReference() {
        return instance.hasReference();
      }
       @Override
      public RelativeReference getReference() {
        return instance.getReference();
      }
      public Builder setReference(RelativeReference value) {
        copyOnWrite();
        instance.setReference(value);
        return this;
      }
      public Builder clearReference() {
        copyOnWrite();
        instance.clearReference();
        return this;
      }
       @Override
      public boolean hasEvent() {
        return instance.hasEvent();
      }
       @Override
      public Event getEvent() {
        return instance.getEvent();
      }
      public Builder setEvent(Event value) {
        copyOnWrite();
        instance.setEvent(value);
        return this;
        }
      public Builder setEvent(
          Event.Builder builderForValue) {
        copyOnWrite();
        instance.setEvent(builderForValue.build());
        return this;
      }
      public Builder mergeEvent(Event value) {
        copyOnWrite();
        instance.mergeEvent(value);
        return this;
      }
      public Builder clearEvent() {  copyOnWrite();
        instance.clearEvent();
        return this;
      }
       @Override
      public boolean hasQuarter() {
        return instance.hasQuarter();
      }
       @Override
      public QuarterEnum getQuarter() {
        return instance.getQuarter();
      }
      public Builder setQuarter(QuarterEnum value) {
        copyOnWrite();
        instance.setQuarter(value);
        return this;
      }
      public Builder clearQuarter() {
        copyOnWrite();
        instance.clearQuarter();
        return this;
      }
       @Override
      public boolean hasUnit() {
        return instance.hasUnit();
      }
       @Override
      public Unit getUnit() {
        return instance.getUnit();
      }
      public Builder setUnit(Unit value) {
        copyOnWrite();
        instance.setUnit(value);
        return this;
      }
      public Builder clearUnit() {
        copyOnWrite();
        instance.clearUnit();
        return this;
      }
    }

    private static final TargetToFetch DEFAULT_INSTANCE;
    static {
      TargetToFetch defaultInstance = new TargetToFetch();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TargetToFetch.class, defaultInstance);
    }

    public static TargetToFetch getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TargetToFetch> PARSER;

    public static com.google.protobuf.Parser<TargetToFetch> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HolidayOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasNonFixed();
    Holiday.NonFixedHolidayEnum getNonFixed();
  }
  public  static final class Holiday extends
      com.google.protobuf.GeneratedMessageLite<
          Holiday, Holiday.Builder> implements
      HolidayOrBuilder {
    private Holiday() {
    }
    public enum NonFixedHolidayEnum
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_NON_FIXED_HOLIDAY(0),
      EASTER(1),
      CHINESE_NEW_YEAR(2),
      ORTHODOX_EASTER(3),
      MARDI_GRAS(4),
      ASH_WEDNESDAY(5),
      GOOD_FRIDAY(6),
      EASTER_MONDAY(7),
      PENTECOST(8),
      CORPUS_CRISTI(9),
      WHIT_MONDAY(10),
      PALM_SUNDAY(11),
      MAUNDY_THURSDAY(12),
      ASCENSION_DAY(13),
      GREAT_PRAYER_DAY(14),
      HOLY_SATURDAY(15),
      PENTECOST_EVE(16),
      MOTHERING_SUNDAY(17),
      ;
      public static final int UNKNOWN_NON_FIXED_HOLIDAY_VALUE = 0;
      public static final int EASTER_VALUE = 1;
      public static final int CHINESE_NEW_YEAR_VALUE = 2;
      public static final int ORTHODOX_EASTER_VALUE = 3;
      public static final int MARDI_GRAS_VALUE = 4;
      public static final int ASH_WEDNESDAY_VALUE = 5;
      public static final int GOOD_FRIDAY_VALUE = 6;
      public static final int EASTER_MONDAY_VALUE = 7;
      public static final int PENTECOST_VALUE = 8;
      public static final int CORPUS_CRISTI_VALUE = 9;
      public static final int WHIT_MONDAY_VALUE = 10;
      public static final int PALM_SUNDAY_VALUE = 11;
      public static final int MAUNDY_THURSDAY_VALUE = 12;
      public static final int ASCENSION_DAY_VALUE = 13;
      public static final int GREAT_PRAYER_DAY_VALUE = 14;
      public static final int HOLY_SATURDAY_VALUE = 15;
      public static final int PENTECOST_EVE_VALUE = 16;
      public static final int MOTHERING_SUNDAY_VALUE = 17;
      @Override
      public final int getNumber() {
        return value;
      }
      @Override
      public String toString() {
        return "<" + getClass().getName() + '@'
            + Integer.toHexString(System.identityHashCode(this))
            + " number=" + getNumber() + " name=" + name() + '>';
      }
      public static NonFixedHolidayEnum forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_NON_FIXED_HOLIDAY;
          case 1: return EASTER;
          case 2: return CHINESE_NEW_YEAR;
          case 3: return ORTHODOX_EASTER;
          case 4: return MARDI_GRAS;
          case 5: return ASH_WEDNESDAY;
          case 6: return GOOD_FRIDAY;
          case 7: return EASTER_MONDAY;
          case 8: return PENTECOST;
          case 9: return CORPUS_CRISTI;
          case 10: return WHIT_MONDAY;
          case 11: return PALM_SUNDAY;
          case 12: return MAUNDY_THURSDAY;
          case 13: return ASCENSION_DAY;
          case 14: return GREAT_PRAYER_DAY;
          case 15: return HOLY_SATURDAY;
          case 16: return PENTECOST_EVE;
          case 17: return MOTHERING_SUNDAY;
          default: return null;
        }
      }
      public static com.google.protobuf.Internal.EnumLiteMap<NonFixedHolidayEnum>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          NonFixedHolidayEnum> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<NonFixedHolidayEnum>() {
              public NonFixedHolidayEnum findValueByNumber(int number) {
                return NonFixedHolidayEnum.forNumber(number);
              }
            };
      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return NonFixedHolidayEnumVerifier.INSTANCE;
      }
      private static final class NonFixedHolidayEnumVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NonFixedHolidayEnumVerifier();
              @Override
              public boolean isInRange(int number) {
                return NonFixedHolidayEnum.forNumber(number) != null;
              }
            };

      private final int value;

      private NonFixedHolidayEnum(int value) {
        this.value = value;
      }
    }
    private int bitField0_;
    public static final int NON_FIXED_FIELD_NUMBER = 1;
    private int nonFixed_;
     @Override
    public boolean hasNonFixed() {
      return ((bitField0_ & 0x00000001) != 0);
    }
     @Override
    public NonFixedHolidayEnum getNonFixed() {
      NonFixedHolidayEnum result = NonFixedHolidayEnum.forNumber(nonFixed_);
      return result == null ? NonFixedHolidayEnum.UNKNOWN_NON_FIXED_HOLIDAY : result;
    }
    private void setNonFixed(NonFixedHolidayEnum value) {
      nonFixed_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearNonFixed() {
      bitField0_ = (bitField0_ & ~0x00000001);
      nonFixed_ = 0;
    }
    public static Holiday parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Holiday parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Holiday parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Holiday parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Holiday parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Holiday parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Holiday parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Holiday parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Holiday parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Holiday parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Holiday parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Holiday parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Holiday prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Holiday();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "nonFixed_",
              NonFixedHolidayEnum.internalGetVerifier(),
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Holiday> parser = PARSER;
          if (parser == null) {
            synchronized (Holiday.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Holiday>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
    public static final  class  Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Holiday, Builder> implements
        HolidayOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
       @Override
      public boolean hasNonFixed() {
        return instance.hasNonFixed();
      }
       @Override
      public NonFixedHolidayEnum getNonFixed() {
        return instance.getNonFixed();
      }
      public Builder setNonFixed(NonFixedHolidayEnum value) {
        copyOnWrite();
        instance.setNonFixed(value);
        return this;
      }
      public Builder clearNonFixed() {
        copyOnWrite();
        instance.clearNonFixed();
        return this;
      }
    }

    private static final Holiday DEFAULT_INSTANCE;
    static {
      Holiday defaultInstance = new Holiday();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Holiday.class, defaultInstance);
    }

    public static Holiday getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Holiday> PARSER;

    public static com.google.protobuf.Parser<Holiday> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NonGregorianDateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasDay();
    int getDay();
    boolean hasYear();
    int getYear();
    boolean hasHebrewMonth();
    NonGregorianDate.HebrewMonth getHebrewMonth();
    boolean hasIslamicMonth();
    NonGregorianDate.IslamicMonth getIslamicMonth();
    boolean hasChineseMonth();
    NonGregorianDate.ChineseMonth getChineseMonth();
    NonGregorianDate.MonthCase getMonthCase();
  }
  public  static final class NonGregorianDate extends
      com.google.protobuf.GeneratedMessageLite<
          NonGregorianDate, NonGregorianDate.Builder> implements
      NonGregorianDateOrBuilder {
    private NonGregorianDate() {
    }
    public enum HebrewMonth
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_HEBREW_MONTH(0),
      TISHRI(1),
      HESHVAN(2),
      KISLEV(3),
      TEVET(4),
      SHEVAT(5),
      ADAR_1(6),
      ADAR(7),
      NISAN(8),
      IYAR(9),
      SIVAN(10),
      TAMUZ(11),
      AV(12),
      ELUL(13),
      ;
      public static final int UNKNOWN_HEBREW_MONTH_VALUE = 0;
      public static final int TISHRI_VALUE = 1;
      public static final int HESHVAN_VALUE = 2;
      public static final int KISLEV_VALUE = 3;
      public static final int TEVET_VALUE = 4;
      public static final int SHEVAT_VALUE = 5;
      public static final int ADAR_1_VALUE = 6;
      public static final int ADAR_VALUE = 7;
      public static final int NISAN_VALUE = 8;
      public static final int IYAR_VALUE = 9;
      public static final int SIVAN_VALUE = 10;
      public static final int TAMUZ_VALUE = 11;
      public static final int AV_VALUE = 12;
      public static final int ELUL_VALUE = 13;
      @Override
      public final int getNumber() {
        return value;
      }
      @Override
      public String toString() {
        return "<" + getClass().getName() + '@'
            + Integer.toHexString(System.identityHashCode(this))
            + " number=" + getNumber() + " name=" + name() + '>';
      }
      public static HebrewMonth forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_HEBREW_MONTH;
          case 1: return TISHRI;
          case 2: return HESHVAN;
          case 3: return KISLEV;
          case 4: return TEVET;
          case 5: return SHEVAT;
          case 6: return ADAR_1;
          case 7: return ADAR;
          case 8: return NISAN;
          case 9: return IYAR;
          case 10: return SIVAN;
          case 11: return TAMUZ;
          case 12: return AV;
          case 13: return ELUL;
          default: return null;
        }
      }
      public static com.google.protobuf.Internal.EnumLiteMap<HebrewMonth>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          HebrewMonth> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<HebrewMonth>() {
              public HebrewMonth findValueByNumber(int number) {
                return HebrewMonth.forNumber(number);
              }
            };
      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return HebrewMonthVerifier.INSTANCE;
      }
      private static final class HebrewMonthVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HebrewMonthVerifier();
              @Override
              public boolean isInRange(int number) {
                return HebrewMonth.forNumber(number) != null;
              }
            };

      private final int value;

      private HebrewMonth(int value) {
        this.value = value;
      }
    }
    public enum IslamicMonth
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_ISLAMIC_MONTH(0),
      MUHARRAM(1),
      SAFAR(2),
      RABI_AL_AWWAL(3),
      RABI_AL_THANI(4),
      JUMADA_AL_AWWAL(5),
      JUMADA_AL_THANI(6),
      RAJAB(7),
      SHABAN(8),
      RAMADAN(9),
      SHAWWAL(10),
      ZUL_QAADAH(11),
      ZUL_HIJJAH(12),
      ;
      public static final int UNKNOWN_ISLAMIC_MONTH_VALUE = 0;
      public static final int MUHARRAM_VALUE = 1;
      public static final int SAFAR_VALUE = 2;
      public static final int RABI_AL_AWWAL_VALUE = 3;
      public static final int RABI_AL_THANI_VALUE = 4;
      public static final int JUMADA_AL_AWWAL_VALUE = 5;
      public static final int JUMADA_AL_THANI_VALUE = 6;
      public static final int RAJAB_VALUE = 7;
      public static final int SHABAN_VALUE = 8;
      public static final int RAMADAN_VALUE = 9;
      public static final int SHAWWAL_VALUE = 10;
      public static final int ZUL_QAADAH_VALUE = 11;
      public static final int ZUL_HIJJAH_VALUE = 12;
      @Override
      public final int getNumber() {
        return value;
      }
      @Override
      public String toString() {
        return "<" + getClass().getName() + '@'
            + Integer.toHexString(System.identityHashCode(this))
            + " number=" + getNumber() + " name=" + name() + '>';
      }
      public static IslamicMonth forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_ISLAMIC_MONTH;
          case 1: return MUHARRAM;
          case 2: return SAFAR;
          case 3: return RABI_AL_AWWAL;
          case 4: return RABI_AL_THANI;
          case 5: return JUMADA_AL_AWWAL;
          case 6: return JUMADA_AL_THANI;
          case 7: return RAJAB;
          case 8: return SHABAN;
          case 9: return RAMADAN;
          case 10: return SHAWWAL;
          case 11: return ZUL_QAADAH;
          case 12: return ZUL_HIJJAH;
          default: return null;
        }
      }
      public static com.google.protobuf.Internal.EnumLiteMap<IslamicMonth>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          IslamicMonth> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<IslamicMonth>() {
              public IslamicMonth findValueByNumber(int number) {
                return IslamicMonth.forNumber(number);
              }
            };
      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return IslamicMonthVerifier.INSTANCE;
      }
      private static final class IslamicMonthVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IslamicMonthVerifier();
              @Override
              public boolean isInRange(int number) {
                return IslamicMonth.forNumber(number) != null;
              }
            };

      private final int value;

      private IslamicMonth(int value) {
        this.value = value;
      }
    }
    public enum ChineseMonth
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_CHINESE_MONTH(0),
      FIRST_MONTH(1),
      SECOND_MONTH(2),
      THIRD_MONTH(3),
      FOURTH_MONTH(4),
      FIFTH_MONTH(5),
      SIXTH_MONTH(6),
      SEVENTH_MONTH(7),
      EIGHTH_MONTH(8),
      NINTH_MONTH(9),
      TENTH_MONTH(10),
      ELEVENTH_MONTH(11),
      TWELFTH_MONTH(12),
      ;
      public static final int UNKNOWN_CHINESE_MONTH_VALUE = 0;
      public static final int FIRST_MONTH_VALUE = 1;
      public static final int SECOND_MONTH_VALUE = 2;
      public static final int THIRD_MONTH_VALUE = 3;
      public static final int FOURTH_MONTH_VALUE = 4;
      public static final int FIFTH_MONTH_VALUE = 5;
      public static final int SIXTH_MONTH_VALUE = 6;
      public static final int SEVENTH_MONTH_VALUE = 7;
      public static final int EIGHTH_MONTH_VALUE = 8;
      public static final int NINTH_MONTH_VALUE = 9;
      public static final int TENTH_MONTH_VALUE = 10;
      public static final int ELEVENTH_MONTH_VALUE = 11;
      public static final int TWELFTH_MONTH_VALUE = 12;
      @Override
      public final int getNumber() {
        return value;
      }
      @Override
      public String toString() {
        return "<" + getClass().getName() + '@'
            + Integer.toHexString(System.identityHashCode(this))
            + " number=" + getNumber() + " name=" + name() + '>';
      }
      public static ChineseMonth forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_CHINESE_MONTH;
          case 1: return FIRST_MONTH;
          case 2: return SECOND_MONTH;
          case 3: return THIRD_MONTH;
          case 4: return FOURTH_MONTH;
          case 5: return FIFTH_MONTH;
          case 6: return SIXTH_MONTH;
          case 7: return SEVENTH_MONTH;
          case 8: return EIGHTH_MONTH;
          case 9: return NINTH_MONTH;
          case 10: return TENTH_MONTH;
          case 11: return ELEVENTH_MONTH;
          case 12: return TWELFTH_MONTH;
          default: return null;
        }
      }
      public static com.google.protobuf.Internal.EnumLiteMap<ChineseMonth>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ChineseMonth> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ChineseMonth>() {
              public ChineseMonth findValueByNumber(int number) {
                return ChineseMonth.forNumber(number);
              }
            };
      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ChineseMonthVerifier.INSTANCE;
      }
      private static final class ChineseMonthVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ChineseMonthVerifier();
              @Override
              public boolean isInRange(int number) {
                return ChineseMonth.forNumber(number) != null;
              }
            };

      private final int value;

      private ChineseMonth(int value) {
        this.value = value;
      }
    }
    private int bitField0_;
    public static final int DAY_FIELD_NUMBER = 1;
    private int day_;
     @Override
    public boolean hasDay() {
      return ((bitField0_ & 0x00000001) != 0);
    }
     @Override
    public int getDay() {
      return day_;
    }
    private void setDay(int value) {
      bitField0_ |= 0x00000001;
      day_ = value;
    }
    private void clearDay() {
      bitField0_ = (bitField0_ & ~0x00000001);
      day_ = 0;
    }
    public static final int YEAR_FIELD_NUMBER = 2;
    private int year_;
     @Override
    public boolean hasYear() {
      return ((bitField0_ & 0x00000002) != 0);
    }
     @Override
    public int getYear() {
      return year_;
    }
    private void setYear(int value) {
      bitField0_ |= 0x00000002;
      year_ = value;
    }
    private void clearYear() {
      bitField0_ = (bitField0_ & ~0x00000002);
      year_ = 0;
    }
    public static final int HEBREW_MONTH_FIELD_NUMBER = 3;
     @Override
    public boolean hasHebrewMonth() {
      return monthCase_ == 3;
    }
     @Override
    public HebrewMonth getHebrewMonth() {
      if (monthCase_ == 3) {
        HebrewMonth result = HebrewMonth.forNumber((Integer) month_);
        return result == null ? HebrewMonth.UNKNOWN_HEBREW_MONTH : result;
      }
      return HebrewMonth.UNKNOWN_HEBREW_MONTH;
    }
    private void setHebrewMonth(HebrewMonth value) {
      month_ = value.getNumber();
          monthCase_ = 3;
    }
    private void clearHebrewMonth() {
      if (monthCase_ == 3) {
          monthCase_ = 0;
          month_ = null;
        }
    }
    public static final int ISLAMIC_MONTH_FIELD_NUMBER = 4;
     @Override
    public boolean hasIslamicMonth() {
      return monthCase_ == 4;
    }
     @Override
    public IslamicMonth getIslamicMonth() {
      if (monthCase_ == 4) {
        IslamicMonth result = IslamicMonth.forNumber((Integer) month_);
        return result == null ? IslamicMonth.UNKNOWN_ISLAMIC_MONTH : result;
      }
      return IslamicMonth.UNKNOWN_ISLAMIC_MONTH;
    }
    private void setIslamicMonth(IslamicMonth value) {
      month_ = value.getNumber();
          monthCase_ = 4;
    }
    private void clearIslamicMonth() {
      if (monthCase_ == 4) {
          monthCase_ = 0;
          month_ = null;
        }
    }
    public static final int CHINESE_MONTH_FIELD_NUMBER = 5;
     @Override
    public boolean hasChineseMonth() {
      return monthCase_ == 5;
    }
     @Override
    public ChineseMonth getChineseMonth() {
      if (monthCase_ == 5) {
        ChineseMonth result = ChineseMonth.forNumber((Integer) month_);
        return result == null ? ChineseMonth.UNKNOWN_CHINESE_MONTH : result;
      }
      return ChineseMonth.UNKNOWN_CHINESE_MONTH;
    }
    private void setChineseMonth(ChineseMonth value) {
      month_ = value.getNumber();
          monthCase_ = 5;
    }
    private void clearChineseMonth() {
      if (monthCase_ == 5) {
          monthCase_ = 0;
          month_ = null;
        }
    }
    private int monthCase_ = 0;
    private Object month_;
    public enum MonthCase {
      HEBREW_MONTH(3),
      ISLAMIC_MONTH(4),
      CHINESE_MONTH(5),
      MONTH_NOT_SET(0);
      private final int value;
      private MonthCase(int value) {
        this.value = value;
      }

      public static MonthCase forNumber(int value) {
        switch (value) {
          case 3: return HEBREW_MONTH;
          case 4: return ISLAMIC_MONTH;
          case 5: return CHINESE_MONTH;
          case 0: return MONTH_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

     @Override
    public MonthCase getMonthCase() {
      return MonthCase.forNumber(
          monthCase_);
    }

    private void clearMonth() {
      monthCase_ = 0;
      month_ = null;
    }

    public static NonGregorianDate parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NonGregorianDate parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NonGregorianDate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NonGregorianDate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NonGregorianDate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NonGregorianDate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NonGregorianDate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NonGregorianDate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NonGregorianDate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NonGregorianDate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NonGregorianDate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NonGregorianDate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NonGregorianDate prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NonGregorianDate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "month_",
              "monthCase_",
              "bitField0_",
              "day_",
              "year_",
              NonGregorianDate.HebrewMonth.internalGetVerifier(),
              NonGregorianDate.IslamicMonth.internalGetVerifier(),
              NonGregorianDate.ChineseMonth.internalGetVerifier(),
            };
            String info =
                "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000" +
                "\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u103f\u0000\u0004\u103f\u0000\u0005" +
                "\u103f\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NonGregorianDate> parser = PARSER;
          if (parser == null) {
            synchronized (NonGregorianDate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NonGregorianDate>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
    public static final  class  Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NonGregorianDate, Builder> implements
        NonGregorianDateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
       @Override
      public MonthCase getMonthCase() {
        return instance.getMonthCase();
      }
      public Builder clearMonth() {
        copyOnWrite();
        instance.clearMonth();
        return this;
      }
       @Override
      public boolean hasDay() {
        return instance.hasDay();
      }
       @Override
      public int getDay() {
        return instance.getDay();
      }
      public Builder setDay(int value) {
        copyOnWrite();
        instance.setDay(value);
        return this;
      }
      public Builder clearDay() {
        copyOnWrite();
        instance.clearDay();
        return this;
      }
       @Override
      public boolean hasYear() {
        return instance.hasYear();
      }
       @Override
      public int getYear() {
        return instance.getYear();
      }
      public Builder setYear(int value) {
        copyOnWrite();
        instance.setYear(value);
        return this;
      }
      public Builder clearYear() {
        copyOnWrite();
        instance.clearYear();
        return this;
      }
       @Override
      public boolean hasHebrewMonth() {
        return instance.hasHebrewMonth();
      }
       @Override
      public HebrewMonth getHebrewMonth() {
        return instance.getHebrewMonth();
      }
      public Builder setHebrewMonth(HebrewMonth value) {
        copyOnWrite();
        instance.setHebrewMonth(value);
        return this;
      }
      public Builder clearHebrewMonth() {
        copyOnWrite();
        instance.clearHebrewMonth();
        return this;
      }
       @Override
      public boolean hasIslamicMonth() {
        return instance.hasIslamicMonth();
      }
       @Override
      public IslamicMonth getIslamicMonth() {
        return instance.getIslamicMonth();
      }
      public Builder setIslamicMonth(IslamicMonth value) {
        copyOnWrite();
        instance.setIslamicMonth(value);
        return this;
      }
      public Builder clearIslamicMonth() {
        copyOnWrite();
        instance.clearIslamicMonth();
        return this;
      }
       @Override
      public boolean hasChineseMonth() {
        return instance.hasChineseMonth();
      }
       @Override
      public ChineseMonth getChineseMonth() {
        return instance.getChineseMonth();
      }
      public Builder setChineseMonth(ChineseMonth value) {
        copyOnWrite();
        instance.setChineseMonth(value);
        return this;
      }
      public Builder clearChineseMonth() {
        copyOnWrite();
        instance.clearChineseMonth();
        return this;
      }
    }

    private static final NonGregorianDate DEFAULT_INSTANCE;
    static {
      NonGregorianDate defaultInstance = new NonGregorianDate();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          NonGregorianDate.class, defaultInstance);
    }

    public static NonGregorianDate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NonGregorianDate> PARSER;

    public static com.google.protobuf.Parser<NonGregorianDate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
