/*
 * Defines fourteen enums, each tying every constant to a fixed int number and mapping numbers back
 * to constants through a switch in its forNumber method. A number that a switch does not list
 * resolves to null rather than throwing, and that null is the only signal callers get. Each enum
 * also hands the protobuf lite runtime two helpers, an EnumLiteMap and an EnumVerifier, and both
 * delegate straight back to the same forNumber. The switch is therefore the one place where a
 * number becomes a constant or is rejected. The enums share no state with each other, and the
 * outer class holds nothing beyond them and an extension hook that does nothing.
 */
package com.google.nlp.generation;

/**
 * Holds no state of its own: it is final and its only constructor is private, so it acts purely as
 * a namespace for the nested enums.
 */
public final class UnifiedSportsEnumProto {
  /**
   * Keeps callers from making instances, which would carry no data anyway.
   */
  private UnifiedSportsEnumProto() {}

  /**
   * The body is empty, so the registry is left exactly as passed in. A null argument causes no
   * error because the parameter is never read.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Sixteen constants numbered 0 through 15 with no gaps, declared in numeric order, so ordinal()
   * happens to equal getNumber() here. Code should still use getNumber() and forNumber(), because
   * reordering the declarations would change every later ordinal but not any number.
   */
  public enum Intent
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>INTENT_UNKNOWN = 0;</code>
     */
    INTENT_UNKNOWN(0),
    /**
     * <code>GAME_IN_PROGRESS = 1;</code>
     */
    GAME_IN_PROGRESS(1),
    /**
     * <code>GAME_UNEXPECTED = 2;</code>
     */
    GAME_UNEXPECTED(2),
    /**
     * <code>LEAGUE_SCHEDULE = 3;</code>
     */
    LEAGUE_SCHEDULE(3),
    /**
     * <code>LEAGUE_STANDINGS_LEADER = 4;</code>
     */
    LEAGUE_STANDINGS_LEADER(4),
    /**
     * <code>TEAM_FUTURE_GAME = 5;</code>
     */
    TEAM_FUTURE_GAME(5),
    /**
     * <code>TEAM_LAST_GAME = 6;</code>
     */
    TEAM_LAST_GAME(6),
    /**
     * <code>TEAM_NEXT_GAME = 7;</code>
     */
    TEAM_NEXT_GAME(7),
    /**
     * <code>TEAM_PAST_GAME = 8;</code>
     */
    TEAM_PAST_GAME(8),
    /**
     * <code>TEAM_RECORD = 9;</code>
     */
    TEAM_RECORD(9),
    /**
     * <code>TEAM_STANDINGS = 10;</code>
     */
    TEAM_STANDINGS(10),
    /**
     * <code>TEAM_STATUS = 11;</code>
     */
    TEAM_STATUS(11),
    /**
     * <code>TEAM_SCORES = 12;</code>
     */
    TEAM_SCORES(12),
    /**
     * <code>TEAM_SCHEDULE = 13;</code>
     */
    TEAM_SCHEDULE(13),
    /**
     * <code>LEAGUE_SCORES = 14;</code>
     */
    LEAGUE_SCORES(14),
    /**
     * <code>GAME_LOCATION = 15;</code>
     */
    GAME_LOCATION(15),
    /**
     * Ends the constant list. The trailing comma after the last constant is legal Java, and the
     * semicolon is required because fields and methods follow.
     */
    ;

    /**
     * <code>INTENT_UNKNOWN = 0;</code>
     */
    public static final int INTENT_UNKNOWN_VALUE = 0;
    /**
     * <code>GAME_IN_PROGRESS = 1;</code>
     */
    public static final int GAME_IN_PROGRESS_VALUE = 1;
    /**
     * <code>GAME_UNEXPECTED = 2;</code>
     */
    public static final int GAME_UNEXPECTED_VALUE = 2;
    /**
     * <code>LEAGUE_SCHEDULE = 3;</code>
     */
    public static final int LEAGUE_SCHEDULE_VALUE = 3;
    /**
     * <code>LEAGUE_STANDINGS_LEADER = 4;</code>
     */
    public static final int LEAGUE_STANDINGS_LEADER_VALUE = 4;
    /**
     * <code>TEAM_FUTURE_GAME = 5;</code>
     */
    public static final int TEAM_FUTURE_GAME_VALUE = 5;
    /**
     * <code>TEAM_LAST_GAME = 6;</code>
     */
    public static final int TEAM_LAST_GAME_VALUE = 6;
    /**
     * <code>TEAM_NEXT_GAME = 7;</code>
     */
    public static final int TEAM_NEXT_GAME_VALUE = 7;
    /**
     * <code>TEAM_PAST_GAME = 8;</code>
     */
    public static final int TEAM_PAST_GAME_VALUE = 8;
    /**
     * <code>TEAM_RECORD = 9;</code>
     */
    public static final int TEAM_RECORD_VALUE = 9;
    /**
     * <code>TEAM_STANDINGS = 10;</code>
     */
    public static final int TEAM_STANDINGS_VALUE = 10;
    /**
     * <code>TEAM_STATUS = 11;</code>
     */
    public static final int TEAM_STATUS_VALUE = 11;
    /**
     * <code>TEAM_SCORES = 12;</code>
     */
    public static final int TEAM_SCORES_VALUE = 12;
    /**
     * <code>TEAM_SCHEDULE = 13;</code>
     */
    public static final int TEAM_SCHEDULE_VALUE = 13;
    /**
     * <code>LEAGUE_SCORES = 14;</code>
     */
    public static final int LEAGUE_SCORES_VALUE = 14;
    /**
     * <code>GAME_LOCATION = 15;</code>
     */
    public static final int GAME_LOCATION_VALUE = 15;


    /**
     * Returns the number fixed by the constructor, which is the value protobuf serializes and the
     * key forNumber accepts. It is final, so no constant can redefine it.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Inverse of getNumber for the sixteen listed numbers: forNumber(12) returns TEAM_SCORES, and
     * TEAM_SCORES.getNumber() gives 12 back. Any other int, such as 16 or -1, falls through to the
     * default branch and yields null, so callers must null-check instead of catching an exception.
     */
    public static Intent forNumber(int value) {
      switch (value) {
        case 0: return INTENT_UNKNOWN;
        case 1: return GAME_IN_PROGRESS;
        case 2: return GAME_UNEXPECTED;
        case 3: return LEAGUE_SCHEDULE;
        case 4: return LEAGUE_STANDINGS_LEADER;
        case 5: return TEAM_FUTURE_GAME;
        case 6: return TEAM_LAST_GAME;
        case 7: return TEAM_NEXT_GAME;
        case 8: return TEAM_PAST_GAME;
        case 9: return TEAM_RECORD;
        case 10: return TEAM_STANDINGS;
        case 11: return TEAM_STATUS;
        case 12: return TEAM_SCORES;
        case 13: return TEAM_SCHEDULE;
        case 14: return LEAGUE_SCORES;
        case 15: return GAME_LOCATION;
        // Numbers outside 0..15 are not treated as errors here. The null is the only signal, and
        // both the value map and the verifier below rely on exactly this branch.
        default: return null;
      }
    }

    /**
     * Exposes the shared lookup object so code that only knows the EnumLiteMap interface can
     * resolve Intent numbers. Every call returns the same instance.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Intent>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once during Intent's static initialization, after the constants exist. It keeps no
     * table of its own: each lookup goes back through forNumber, so a new case added to that
     * switch is seen here with no other change.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Intent> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Intent>() {
            @Override
            public Intent findValueByNumber(int number) {
              // Returns null for an unlisted number, exactly as forNumber does.
              return Intent.forNumber(number);
            }
          };

    /**
     * Returns the verifier singleton. The first call is what triggers initialization of
     * IntentVerifier and so the creation of INSTANCE.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return IntentVerifier.INSTANCE;
    }

    /**
     * Private holder for the verifier. Under Java's class-initialization rules INSTANCE is built
     * only when internalGetVerifier first touches this class, and it is then shared by all
     * callers.
     */
    private static final class IntentVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IntentVerifier();
            @Override
            public boolean isInRange(int number) {
              // A number counts as in range exactly when forNumber knows it, so isInRange(15) is
              // true and isInRange(16) is false. No separate minimum or maximum is kept that could
              // drift out of sync with the switch.
              return Intent.forNumber(number) != null;
            }
          };

    /**
     * The number given in each constant's declaration. Being final, it cannot change after
     * construction.
     */
    private final int value;

    /**
     * @param value The number of the enum to use.
     */
    private Intent(int value) {
      // Only the constant declarations call this constructor. Each number must stay unique,
      // because a switch can list a number only once, so a second constant sharing it could never
      // be returned by forNumber.
      this.value = value;
    }

    /**
     * Overrides Enum's default, which would return the bare name, with a bracketed form holding
     * the class name, identity hash in hex, number and name. An example is
     * <com.google.nlp.generation.UnifiedSportsEnumProto$Intent@1b6d3586 number=3
     * name=LEAGUE_SCHEDULE>. The hex part differs between runs, so store and compare name() or
     * getNumber(), never this string.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      // getClass().getName() yields the binary name, with a $ before Intent because the enum is
      // nested. The hash comes from System.identityHashCode, not from any hashCode method.
      result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      return result.append('>').toString();
    }
  }

  /**
   * Nine constants numbered 0 to 8 but declared out of numeric order: AUSTRALIAN_FOOTBALL (8) sits
   * second, and RUGBY (7) comes before SOCCER (6). So ordinal() and getNumber() disagree; for
   * example, AUSTRALIAN_FOOTBALL has ordinal 1 and number 8, and SOCCER has ordinal 8 and number
   * 6. values() iterates in declaration order, not number order.
   */
  public enum UnifiedSport
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SPORT_UNKNOWN = 0;</code>
     */
    SPORT_UNKNOWN(0),
    /**
     * <code>AUSTRALIAN_FOOTBALL = 8;</code>
     */
    AUSTRALIAN_FOOTBALL(8),
    /**
     * <code>BASEBALL = 1;</code>
     */
    BASEBALL(1),
    /**
     * <code>BASKETBALL = 2;</code>
     */
    BASKETBALL(2),
    /**
     * <code>CRICKET = 3;</code>
     */
    CRICKET(3),
    /**
     * <code>FOOTBALL = 4;</code>
     */
    FOOTBALL(4),
    /**
     * <code>HOCKEY = 5;</code>
     */
    HOCKEY(5),
    /**
     * <code>RUGBY = 7;</code>
     */
    RUGBY(7),
    /**
     * <code>SOCCER = 6;</code>
     */
    SOCCER(6),
    /**
     * The *_VALUE constants below are listed in numeric order even though the constants above are
     * not, so the two lists do not line up entry for entry.
     */
    ;

    /**
     * <code>SPORT_UNKNOWN = 0;</code>
     */
    public static final int SPORT_UNKNOWN_VALUE = 0;
    /**
     * <code>BASEBALL = 1;</code>
     */
    public static final int BASEBALL_VALUE = 1;
    /**
     * <code>BASKETBALL = 2;</code>
     */
    public static final int BASKETBALL_VALUE = 2;
    /**
     * <code>CRICKET = 3;</code>
     */
    public static final int CRICKET_VALUE = 3;
    /**
     * <code>FOOTBALL = 4;</code>
     */
    public static final int FOOTBALL_VALUE = 4;
    /**
     * <code>HOCKEY = 5;</code>
     */
    public static final int HOCKEY_VALUE = 5;
    /**
     * <code>SOCCER = 6;</code>
     */
    public static final int SOCCER_VALUE = 6;
    /**
     * <code>RUGBY = 7;</code>
     */
    public static final int RUGBY_VALUE = 7;
    /**
     * <code>AUSTRALIAN_FOOTBALL = 8;</code>
     */
    public static final int AUSTRALIAN_FOOTBALL_VALUE = 8;


    /**
     * Use this, never ordinal(), to persist or send a sport: AUSTRALIAN_FOOTBALL returns 8 here,
     * while its ordinal() is 1, which is BASEBALL's number.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * The switch runs in numeric order and lists AUSTRALIAN_FOOTBALL last, matching its number 8
     * rather than its place among the declarations. So forNumber(8) returns AUSTRALIAN_FOOTBALL
     * and forNumber(9) returns null.
     */
    public static UnifiedSport forNumber(int value) {
      switch (value) {
        case 0: return SPORT_UNKNOWN;
        case 1: return BASEBALL;
        case 2: return BASKETBALL;
        case 3: return CRICKET;
        case 4: return FOOTBALL;
        case 5: return HOCKEY;
        case 6: return SOCCER;
        case 7: return RUGBY;
        case 8: return AUSTRALIAN_FOOTBALL;
        // Negative numbers and anything above 8 land here and come back as null.
        default: return null;
      }
    }

    /**
     * Same shared instance on every call, so callers may cache it or compare it by identity.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<UnifiedSport>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Holds no per-number data and just forwards each lookup to forNumber, so the odd declaration
     * order above has no effect on what it returns.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UnifiedSport> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UnifiedSport>() {
            @Override
            public UnifiedSport findValueByNumber(int number) {
              return UnifiedSport.forNumber(number);
            }
          };

    /**
     * Returns the singleton from UnifiedSportVerifier, creating it on the first call only.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return UnifiedSportVerifier.INSTANCE;
    }

    private static final class UnifiedSportVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * A single stateless instance, so all threads may share it without coordination.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UnifiedSportVerifier();
            @Override
            public boolean isInRange(int number) {
              // Derives range membership from forNumber rather than comparing against 0 and 8. A
              // gap left by removing a constant would therefore correctly read as out of range.
              return UnifiedSport.forNumber(number) != null;
            }
          };

    /**
     * Holds the declared number, which for this enum cannot be recovered from ordinal().
     */
    private final int value;

    /**
     * @param value The number of the enum to use.
     */
    private UnifiedSport(int value) {
      // Stores the argument unchanged. The numbers passed in are 0 through 8, each exactly once.
      this.value = value;
    }

    /**
     * Produces the same bracketed form as the other enums, so UnifiedSport.SOCCER prints with
     * number=6 name=SOCCER after the class name and hash.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      return result.append('>').toString();
    }
  }

  /**
   * Seven constants numbered 0 to 6 in declaration order, so here ordinal() matches getNumber().
   * The BASEBALL_ prefix on numbers 1 to 4 is part of the names only and plays no part in lookup.
   */
  public enum PeriodRefinement
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PERIOD_REFINEMENT_UNKNOWN = 0;</code>
     */
    PERIOD_REFINEMENT_UNKNOWN(0),
    /**
     * <code>BASEBALL_INNING_TOP = 1;</code>
     */
    BASEBALL_INNING_TOP(1),
    /**
     * <code>BASEBALL_INNING_MIDDLE = 2;</code>
     */
    BASEBALL_INNING_MIDDLE(2),
    /**
     * <code>BASEBALL_INNING_BOTTOM = 3;</code>
     */
    BASEBALL_INNING_BOTTOM(3),
    /**
     * <code>BASEBALL_INNING_END = 4;</code>
     */
    BASEBALL_INNING_END(4),
    /**
     * <code>OVERTIME = 5;</code>
     */
    OVERTIME(5),
    /**
     * <code>SHOOTOUT = 6;</code>
     */
    SHOOTOUT(6),
    /**
     * Closes the constant list before the *_VALUE constants, which are compile-time constants and
     * can therefore serve as case labels in callers' switch statements.
     */
    ;

    /**
     * <code>PERIOD_REFINEMENT_UNKNOWN = 0;</code>
     */
    public static final int PERIOD_REFINEMENT_UNKNOWN_VALUE = 0;
    /**
     * <code>BASEBALL_INNING_TOP = 1;</code>
     */
    public static final int BASEBALL_INNING_TOP_VALUE = 1;
    /**
     * <code>BASEBALL_INNING_MIDDLE = 2;</code>
     */
    public static final int BASEBALL_INNING_MIDDLE_VALUE = 2;
    /**
     * <code>BASEBALL_INNING_BOTTOM = 3;</code>
     */
    public static final int BASEBALL_INNING_BOTTOM_VALUE = 3;
    /**
     * <code>BASEBALL_INNING_END = 4;</code>
     */
    public static final int BASEBALL_INNING_END_VALUE = 4;
    /**
     * <code>OVERTIME = 5;</code>
     */
    public static final int OVERTIME_VALUE = 5;
    /**
     * <code>SHOOTOUT = 6;</code>
     */
    public static final int SHOOTOUT_VALUE = 6;


    /**
     * Returns the stored number; for example, OVERTIME gives 5 and SHOOTOUT gives 6.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps 0..6 back to constants and returns null for anything else. forNumber(4) returns
     * BASEBALL_INNING_END and forNumber(7) returns null.
     */
    public static PeriodRefinement forNumber(int value) {
      switch (value) {
        case 0: return PERIOD_REFINEMENT_UNKNOWN;
        case 1: return BASEBALL_INNING_TOP;
        case 2: return BASEBALL_INNING_MIDDLE;
        case 3: return BASEBALL_INNING_BOTTOM;
        case 4: return BASEBALL_INNING_END;
        case 5: return OVERTIME;
        case 6: return SHOOTOUT;
        // Numbers above 6 and all negative numbers come back as null.
        default: return null;
      }
    }

    /**
     * Returns the single map instance shared by all callers.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<PeriodRefinement>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates every lookup to forNumber, so this object and that switch cannot disagree about
     * which numbers exist.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PeriodRefinement> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PeriodRefinement>() {
            @Override
            public PeriodRefinement findValueByNumber(int number) {
              return PeriodRefinement.forNumber(number);
            }
          };

    /**
     * Returns the lazily created verifier singleton for this enum.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PeriodRefinementVerifier.INSTANCE;
    }

    /**
     * Holder class whose only job is to create INSTANCE on first access.
     */
    private static final class PeriodRefinementVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PeriodRefinementVerifier();
            @Override
            public boolean isInRange(int number) {
              // isInRange(6) is true and isInRange(7) is false, mirroring forNumber's non-null
              // results exactly.
              return PeriodRefinement.forNumber(number) != null;
            }
          };

    /**
     * Fixed per constant at construction and read only through getNumber().
     */
    private final int value;

    /**
     * @param value The number of the enum to use.
     */
    private PeriodRefinement(int value) {
      // Receives the values 0 to 6 written in the constant declarations.
      this.value = value;
    }

    /**
     * The bracketed output includes an identity hash, so two runs print different strings for the
     * same constant.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      return result.append('>').toString();
    }
  }

  /**
   * Fourteen constants numbered 0 to 13 in declaration order. Unlike most enums here, number 0 is
   * not an unknown placeholder: forNumber(0) returns DONE, so any status number of 0 resolves to
   * DONE.
   */
  public enum EventStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DONE = 0;</code>
     */
    DONE(0),
    /**
     * <code>IN_PROGRESS = 1;</code>
     */
    IN_PROGRESS(1),
    /**
     * <code>NOT_STARTED = 2;</code>
     */
    NOT_STARTED(2),
    /**
     * <code>POSTPONED = 3;</code>
     */
    POSTPONED(3),
    /**
     * <code>CANCELLED = 4;</code>
     */
    CANCELLED(4),
    /**
     * <code>DELAYED = 5;</code>
     */
    DELAYED(5),
    /**
     * <code>TBD = 6;</code>
     */
    TBD(6),
    /**
     * <code>SUSPENDED = 7;</code>
     */
    SUSPENDED(7),
    /**
     * <code>WITHDRAWN = 8;</code>
     */
    WITHDRAWN(8),
    /**
     * <code>BREAK = 9;</code>
     */
    BREAK(9),
    /**
     * <code>FORFEITED = 10;</code>
     */
    FORFEITED(10),
    /**
     * <code>VACATED = 11;</code>
     */
    VACATED(11),
    /**
     * <code>FORFEIT_AWAY_VACATED_HOME = 12;</code>
     */
    FORFEIT_AWAY_VACATED_HOME(12),
    /**
     * <code>FORFEIT_HOME_VACATED_AWAY = 13;</code>
     */
    FORFEIT_HOME_VACATED_AWAY(13),
    /**
     * Ends the constant list; fourteen *_VALUE constants follow, one per constant and with the
     * same numbers.
     */
    ;

    /**
     * <code>DONE = 0;</code>
     */
    public static final int DONE_VALUE = 0;
    /**
     * <code>IN_PROGRESS = 1;</code>
     */
    public static final int IN_PROGRESS_VALUE = 1;
    /**
     * <code>NOT_STARTED = 2;</code>
     */
    public static final int NOT_STARTED_VALUE = 2;
    /**
     * <code>POSTPONED = 3;</code>
     */
    public static final int POSTPONED_VALUE = 3;
    /**
     * <code>CANCELLED = 4;</code>
     */
    public static final int CANCELLED_VALUE = 4;
    /**
     * <code>DELAYED = 5;</code>
     */
    public static final int DELAYED_VALUE = 5;
    /**
     * <code>TBD = 6;</code>
     */
    public static final int TBD_VALUE = 6;
    /**
     * <code>SUSPENDED = 7;</code>
     */
    public static final int SUSPENDED_VALUE = 7;
    /**
     * <code>WITHDRAWN = 8;</code>
     */
    public static final int WITHDRAWN_VALUE = 8;
    /**
     * <code>BREAK = 9;</code>
     */
    public static final int BREAK_VALUE = 9;
    /**
     * <code>FORFEITED = 10;</code>
     */
    public static final int FORFEITED_VALUE = 10;
    /**
     * <code>VACATED = 11;</code>
     */
    public static final int VACATED_VALUE = 11;
    /**
     * <code>FORFEIT_AWAY_VACATED_HOME = 12;</code>
     */
    public static final int FORFEIT_AWAY_VACATED_HOME_VALUE = 12;
    /**
     * <code>FORFEIT_HOME_VACATED_AWAY = 13;</code>
     */
    public static final int FORFEIT_HOME_VACATED_AWAY_VALUE = 13;


    /**
     * Returns the stored number; for example, POSTPONED gives 3 and FORFEIT_HOME_VACATED_AWAY
     * gives 13.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Resolves 0..13 through a straight switch, each case once. forNumber(0) is DONE rather than
     * null, and forNumber(14) is null.
     */
    public static EventStatus forNumber(int value) {
      switch (value) {
        // Number 0 maps to a real status here, so no EventStatus number reads as "unknown".
        case 0: return DONE;
        case 1: return IN_PROGRESS;
        case 2: return NOT_STARTED;
        case 3: return POSTPONED;
        case 4: return CANCELLED;
        case 5: return DELAYED;
        case 6: return TBD;
        case 7: return SUSPENDED;
        case 8: return WITHDRAWN;
        case 9: return BREAK;
        case 10: return FORFEITED;
        case 11: return VACATED;
        case 12: return FORFEIT_AWAY_VACATED_HOME;
        case 13: return FORFEIT_HOME_VACATED_AWAY;
        // Only numbers outside 0..13 reach this branch.
        default: return null;
      }
    }

    /**
     * Returns the shared lookup object, one per enum class.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<EventStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Forwards to forNumber, so number 0 resolves to DONE through this map as well.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EventStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EventStatus>() {
            @Override
            public EventStatus findValueByNumber(int number) {
              return EventStatus.forNumber(number);
            }
          };

    /**
     * Returns the singleton verifier, creating it on the first call.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EventStatusVerifier.INSTANCE;
    }

    /**
     * Nested holder so the verifier is created only when first requested.
     */
    private static final class EventStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EventStatusVerifier();
            @Override
            public boolean isInRange(int number) {
              // Because forNumber(0) returns DONE, isInRange(0) is true here, while isInRange(14)
              // and isInRange(-1) are false.
              return EventStatus.forNumber(number) != null;
            }
          };

    /**
     * The declared number of each status, fixed for the life of the constant.
     */
    private final int value;

    /**
     * @param value The number of the enum to use.
     */
    private EventStatus(int value) {
      // Called once per constant with the numbers 0 through 13.
      this.value = value;
    }

    /**
     * Prints number and name inside angle brackets with the class name and identity hash.
     * EventStatus.BREAK prints with number=9 name=BREAK.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      return result.append('>').toString();
    }
  }

  /**
   * Ten constants numbered 1 to 10, and no constant has number 0. So forNumber(0) returns null,
   * the verifier reports 0 as out of range, and ordinal() is always one less than getNumber(); for
   * example, DRAW has ordinal 5 and number 6.
   */
  public enum CricketResultType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>WON_BY_WICKETS = 1;</code>
     */
    WON_BY_WICKETS(1),
    /**
     * <code>WON_BY_RUNS = 2;</code>
     */
    WON_BY_RUNS(2),
    /**
     * <code>WON_BY_INNINGS = 3;</code>
     */
    WON_BY_INNINGS(3),
    /**
     * <code>MATCH_CONCEDED = 4;</code>
     */
    MATCH_CONCEDED(4),
    /**
     * <code>MATCH_AWARDED = 5;</code>
     */
    MATCH_AWARDED(5),
    /**
     * <code>DRAW = 6;</code>
     */
    DRAW(6),
    /**
     * <code>TIE = 7;</code>
     */
    TIE(7),
    /**
     * <code>MATCH_ABANDONED = 8;</code>
     */
    MATCH_ABANDONED(8),
    /**
     * <code>MATCH_CANCELLED = 9;</code>
     */
    MATCH_CANCELLED(9),
    /**
     * <code>NO_RESULT = 10;</code>
     */
    NO_RESULT(10),
    /**
     * Ends the list of ten constants; the matching *_VALUE constants below also start at 1.
     */
    ;

    /**
     * <code>WON_BY_WICKETS = 1;</code>
     */
    public static final int WON_BY_WICKETS_VALUE = 1;
    /**
     * <code>WON_BY_RUNS = 2;</code>
     */
    public static final int WON_BY_RUNS_VALUE = 2;
    /**
     * <code>WON_BY_INNINGS = 3;</code>
     */
    public static final int WON_BY_INNINGS_VALUE = 3;
    /**
     * <code>MATCH_CONCEDED = 4;</code>
     */
    public static final int MATCH_CONCEDED_VALUE = 4;
    /**
     * <code>MATCH_AWARDED = 5;</code>
     */
    public static final int MATCH_AWARDED_VALUE = 5;
    /**
     * <code>DRAW = 6;</code>
     */
    public static final int DRAW_VALUE = 6;
    /**
     * <code>TIE = 7;</code>
     */
    public static final int TIE_VALUE = 7;
    /**
     * <code>MATCH_ABANDONED = 8;</code>
     */
    public static final int MATCH_ABANDONED_VALUE = 8;
    /**
     * <code>MATCH_CANCELLED = 9;</code>
     */
    public static final int MATCH_CANCELLED_VALUE = 9;
    /**
     * <code>NO_RESULT = 10;</code>
     */
    public static final int NO_RESULT_VALUE = 10;


    /**
     * Returns 1 for WON_BY_WICKETS and 10 for NO_RESULT; it never returns 0, since no constant is
     * built with it.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * The switch starts at case 1, so both 0 and 11 fall through to null. forNumber(7) returns
     * TIE.
     */
    public static CricketResultType forNumber(int value) {
      switch (value) {
        case 1: return WON_BY_WICKETS;
        case 2: return WON_BY_RUNS;
        case 3: return WON_BY_INNINGS;
        case 4: return MATCH_CONCEDED;
        case 5: return MATCH_AWARDED;
        case 6: return DRAW;
        case 7: return TIE;
        case 8: return MATCH_ABANDONED;
        case 9: return MATCH_CANCELLED;
        case 10: return NO_RESULT;
        // Reached for 0, for any negative number and for anything above 10.
        default: return null;
      }
    }

    /**
     * Gives access to the shared map, which resolves the same numbers 1 to 10 as forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<CricketResultType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Forwards to forNumber, so a lookup of 0 through this map also yields null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CricketResultType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CricketResultType>() {
            @Override
            public CricketResultType findValueByNumber(int number) {
              return CricketResultType.forNumber(number);
            }
          };

    /**
     * Returns the singleton from CricketResultTypeVerifier.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CricketResultTypeVerifier.INSTANCE;
    }

    /**
     * Holder that defers creating the verifier until its first request.
     */
    private static final class CricketResultTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CricketResultTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              // isInRange(1) through isInRange(10) are true; isInRange(0) is false because the
              // switch lists no case 0.
              return CricketResultType.forNumber(number) != null;
            }
          };

    /**
     * Holds 1..10, so a default-valued int of 0 never equals any constant's number.
     */
    private final int value;

    /**
     * @param value The number of the enum to use.
     */
    private CricketResultType(int value) {
      // Receives the declared numbers, which start at 1 for this enum.
      this.value = value;
    }

    /**
     * Builds the same bracketed debug string as the other enums; use name() when the plain
     * constant name is needed.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      return result.append('>').toString();
    }
  }

  /**
   * Four constants numbered 0 to 3 in declaration order, with 0 reserved for UNKNOWN_OUTCOME.
   */
  public enum EventOutcome
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_OUTCOME = 0;</code>
     */
    UNKNOWN_OUTCOME(0),
    /**
     * <code>TEAM_1_WON = 1;</code>
     */
    TEAM_1_WON(1),
    /**
     * <code>TEAM_1_LOST = 2;</code>
     */
    TEAM_1_LOST(2),
    /**
     * <code>TIE_OR_OTHER_RESULT = 3;</code>
     */
    TIE_OR_OTHER_RESULT(3),
    /**
     * Closes the constant list; four *_VALUE constants follow.
     */
    ;

    /**
     * <code>UNKNOWN_OUTCOME = 0;</code>
     */
    public static final int UNKNOWN_OUTCOME_VALUE = 0;
    /**
     * <code>TEAM_1_WON = 1;</code>
     */
    public static final int TEAM_1_WON_VALUE = 1;
    /**
     * <code>TEAM_1_LOST = 2;</code>
     */
    public static final int TEAM_1_LOST_VALUE = 2;
    /**
     * <code>TIE_OR_OTHER_RESULT = 3;</code>
     */
    public static final int TIE_OR_OTHER_RESULT_VALUE = 3;


    /**
     * Returns 1 for TEAM_1_WON and 2 for TEAM_1_LOST; ordinal() gives the same values here only
     * because the declaration order matches the numbers.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Numbers 0..3 resolve to constants; forNumber(4) and any negative number return null.
     */
    public static EventOutcome forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_OUTCOME;
        case 1: return TEAM_1_WON;
        case 2: return TEAM_1_LOST;
        case 3: return TIE_OR_OTHER_RESULT;
        // Numbers 4 and up, and negative numbers, end here as null.
        default: return null;
      }
    }

    /**
     * Returns the single shared map instance.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<EventOutcome>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Has no state of its own and only forwards each lookup to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EventOutcome> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EventOutcome>() {
            @Override
            public EventOutcome findValueByNumber(int number) {
              return EventOutcome.forNumber(number);
            }
          };

    /**
     * Returns the singleton verifier for EventOutcome.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EventOutcomeVerifier.INSTANCE;
    }

    /**
     * Holder whose class initialization creates INSTANCE on first access.
     */
    private static final class EventOutcomeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EventOutcomeVerifier();
            @Override
            public boolean isInRange(int number) {
              // True for 0 to 3 and false otherwise, taken directly from forNumber.
              return EventOutcome.forNumber(number) != null;
            }
          };

    /**
     * Declared number, read back only through getNumber().
     */
    private final int value;

    /**
     * @param value The number of the enum to use.
     */
    private EventOutcome(int value) {
      // Runs once for each of the four constants.
      this.value = value;
    }

    /**
     * Renders, for example, TIE_OR_OTHER_RESULT with number=3 inside the bracketed form.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      return result.append('>').toString();
    }
  }

  /**
   * Six constants numbered 0 to 5 in declaration order, with 0 for UNKNOWN_FOOTBALL_STATISTIC.
   */
  public enum FootballStatistic
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_FOOTBALL_STATISTIC = 0;</code>
     */
    UNKNOWN_FOOTBALL_STATISTIC(0),
    /**
     * <code>COMPLETION = 1;</code>
     */
    COMPLETION(1),
    /**
     * <code>YARDS = 2;</code>
     */
    YARDS(2),
    /**
     * <code>TOUCHDOWN = 3;</code>
     */
    TOUCHDOWN(3),
    /**
     * <code>INTERCEPTIONS = 4;</code>
     */
    INTERCEPTIONS(4),
    /**
     * <code>RATING = 5;</code>
     */
    RATING(5),
    /**
     * Ends the six constants; the *_VALUE integers below carry the same numbers.
     */
    ;

    /**
     * <code>UNKNOWN_FOOTBALL_STATISTIC = 0;</code>
     */
    public static final int UNKNOWN_FOOTBALL_STATISTIC_VALUE = 0;
    /**
     * <code>COMPLETION = 1;</code>
     */
    public static final int COMPLETION_VALUE = 1;
    /**
     * <code>YARDS = 2;</code>
     */
    public static final int YARDS_VALUE = 2;
    /**
     * <code>TOUCHDOWN = 3;</code>
     */
    public static final int TOUCHDOWN_VALUE = 3;
    /**
     * <code>INTERCEPTIONS = 4;</code>
     */
    public static final int INTERCEPTIONS_VALUE = 4;
    /**
     * <code>RATING = 5;</code>
     */
    public static final int RATING_VALUE = 5;


    /**
     * Returns the declared number; for example, TOUCHDOWN gives 3.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Resolves 0..5; forNumber(5) is RATING and forNumber(6) is null.
     */
    public static FootballStatistic forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_FOOTBALL_STATISTIC;
        case 1: return COMPLETION;
        case 2: return YARDS;
        case 3: return TOUCHDOWN;
        case 4: return INTERCEPTIONS;
        case 5: return RATING;
        // Any number outside 0..5 ends here.
        default: return null;
      }
    }

    /**
     * Returns the shared map instance.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<FootballStatistic>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Forwards to forNumber, so this map and the switch always agree.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FootballStatistic> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FootballStatistic>() {
            @Override
            public FootballStatistic findValueByNumber(int number) {
              return FootballStatistic.forNumber(number);
            }
          };

    /**
     * Returns the singleton created in FootballStatisticVerifier.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FootballStatisticVerifier.INSTANCE;
    }

    /**
     * Holder that builds the verifier on first access only.
     */
    private static final class FootballStatisticVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FootballStatisticVerifier();
            @Override
            public boolean isInRange(int number) {
              // isInRange(0) through isInRange(5) are true; every other int is false.
              return FootballStatistic.forNumber(number) != null;
            }
          };

    /**
     * Declared number of each statistic, fixed at construction.
     */
    private final int value;

    /**
     * @param value The number of the enum to use.
     */
    private FootballStatistic(int value) {
      // Receives 0 through 5 from the declarations above.
      this.value = value;
    }

    /**
     * Debug form: class name, identity hash, number and name. It differs from name(), which Enum's
     * default toString would have returned.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      return result.append('>').toString();
    }
  }

  /**
   * Ten constants numbered 0 to 9 in declaration order, with 0 for UNKNOWN_BASEBALL_STATISTIC.
   */
  public enum BaseballStatistic
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_BASEBALL_STATISTIC = 0;</code>
     */
    UNKNOWN_BASEBALL_STATISTIC(0),
    /**
     * <code>INNINGS_PITCHED = 1;</code>
     */
    INNINGS_PITCHED(1),
    /**
     * <code>HITS = 2;</code>
     */
    HITS(2),
    /**
     * <code>RUNS = 3;</code>
     */
    RUNS(3),
    /**
     * <code>EARNED_RUNS = 4;</code>
     */
    EARNED_RUNS(4),
    /**
     * <code>HOMERUNS = 5;</code>
     */
    HOMERUNS(5),
    /**
     * <code>WALKS = 6;</code>
     */
    WALKS(6),
    /**
     * <code>STRIKEOUTS = 7;</code>
     */
    STRIKEOUTS(7),
    /**
     * <code>SAVES = 8;</code>
     */
    SAVES(8),
    /**
     * <code>EARNED_RUN_AVERAGE = 9;</code>
     */
    EARNED_RUN_AVERAGE(9),
    /**
     * Closes the list of ten constants.
     */
    ;

    /**
     * <code>UNKNOWN_BASEBALL_STATISTIC = 0;</code>
     */
    public static final int UNKNOWN_BASEBALL_STATISTIC_VALUE = 0;
    /**
     * <code>INNINGS_PITCHED = 1;</code>
     */
    public static final int INNINGS_PITCHED_VALUE = 1;
    /**
     * <code>HITS = 2;</code>
     */
    public static final int HITS_VALUE = 2;
    /**
     * <code>RUNS = 3;</code>
     */
    public static final int RUNS_VALUE = 3;
    /**
     * <code>EARNED_RUNS = 4;</code>
     */
    public static final int EARNED_RUNS_VALUE = 4;
    /**
     * <code>HOMERUNS = 5;</code>
     */
    public static final int HOMERUNS_VALUE = 5;
    /**
     * <code>WALKS = 6;</code>
     */
    public static final int WALKS_VALUE = 6;
    /**
     * <code>STRIKEOUTS = 7;</code>
     */
    public static final int STRIKEOUTS_VALUE = 7;
    /**
     * <code>SAVES = 8;</code>
     */
    public static final int SAVES_VALUE = 8;
    /**
     * <code>EARNED_RUN_AVERAGE = 9;</code>
     */
    public static final int EARNED_RUN_AVERAGE_VALUE = 9;


    /**
     * Returns the declared number; EARNED_RUN_AVERAGE gives 9.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps 0..9 to constants; forNumber(3) is RUNS, and 10 or -1 yield null.
     */
    public static BaseballStatistic forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_BASEBALL_STATISTIC;
        case 1: return INNINGS_PITCHED;
        case 2: return HITS;
        case 3: return RUNS;
        case 4: return EARNED_RUNS;
        case 5: return HOMERUNS;
        case 6: return WALKS;
        case 7: return STRIKEOUTS;
        case 8: return SAVES;
        case 9: return EARNED_RUN_AVERAGE;
        // Every number outside 0..9 returns null here.
        default: return null;
      }
    }

    /**
     * Returns the one shared map instance for this enum.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<BaseballStatistic>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Forwards to forNumber, so new cases added to the switch are picked up with no other change.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BaseballStatistic> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BaseballStatistic>() {
            @Override
            public BaseballStatistic findValueByNumber(int number) {
              return BaseballStatistic.forNumber(number);
            }
          };

    /**
     * Returns the lazily created verifier singleton.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return BaseballStatisticVerifier.INSTANCE;
    }

    /**
     * Holder that creates INSTANCE the first time internalGetVerifier runs.
     */
    private static final class BaseballStatisticVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BaseballStatisticVerifier();
            @Override
            public boolean isInRange(int number) {
              // True exactly for 0 through 9, as decided by forNumber.
              return BaseballStatistic.forNumber(number) != null;
            }
          };

    /**
     * The declared number, independent of ordinal() even though the two match here.
     */
    private final int value;

    /**
     * @param value The number of the enum to use.
     */
    private BaseballStatistic(int value) {
      // Called once per constant with the numbers 0 to 9.
      this.value = value;
    }

    /**
     * Produces the bracketed debug string; SAVES prints with number=8 name=SAVES.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      return result.append('>').toString();
    }
  }

  /**
   * Ten constants numbered 0 to 9 in declaration order. Number 0 is UNKNOWN_BASEKTBALL_STATISTIC,
   * and that spelling is the constant's actual name, which name() and valueOf use.
   */
  public enum BasketballStatistic
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_BASEKTBALL_STATISTIC = 0;</code>
     */
    UNKNOWN_BASEKTBALL_STATISTIC(0),
    /**
     * <code>GAMES_PLAYED = 1;</code>
     */
    GAMES_PLAYED(1),
    /**
     * <code>MINUTES_PER_GAME = 2;</code>
     */
    MINUTES_PER_GAME(2),
    /**
     * <code>POINTS_PER_GAME = 3;</code>
     */
    POINTS_PER_GAME(3),
    /**
     * <code>FIELD_GOAL_PERCENTAGE = 4;</code>
     */
    FIELD_GOAL_PERCENTAGE(4),
    /**
     * <code>THREE_POINTS_PERCENTAGE = 5;</code>
     */
    THREE_POINTS_PERCENTAGE(5),
    /**
     * <code>REBOUNDS_PER_GAME = 6;</code>
     */
    REBOUNDS_PER_GAME(6),
    /**
     * <code>ASSISTS_PER_GAME = 7;</code>
     */
    ASSISTS_PER_GAME(7),
    /**
     * <code>STEALS_PER_GAME = 8;</code>
     */
    STEALS_PER_GAME(8),
    /**
     * <code>BLOCKS_PER_GAME = 9;</code>
     */
    BLOCKS_PER_GAME(9),
    /**
     * Ends the ten constants; the *_VALUE integers follow in the same order.
     */
    ;

    /**
     * <code>UNKNOWN_BASEKTBALL_STATISTIC = 0;</code>
     */
    public static final int UNKNOWN_BASEKTBALL_STATISTIC_VALUE = 0;
    /**
     * <code>GAMES_PLAYED = 1;</code>
     */
    public static final int GAMES_PLAYED_VALUE = 1;
    /**
     * <code>MINUTES_PER_GAME = 2;</code>
     */
    public static final int MINUTES_PER_GAME_VALUE = 2;
    /**
     * <code>POINTS_PER_GAME = 3;</code>
     */
    public static final int POINTS_PER_GAME_VALUE = 3;
    /**
     * <code>FIELD_GOAL_PERCENTAGE = 4;</code>
     */
    public static final int FIELD_GOAL_PERCENTAGE_VALUE = 4;
    /**
     * <code>THREE_POINTS_PERCENTAGE = 5;</code>
     */
    public static final int THREE_POINTS_PERCENTAGE_VALUE = 5;
    /**
     * <code>REBOUNDS_PER_GAME = 6;</code>
     */
    public static final int REBOUNDS_PER_GAME_VALUE = 6;
    /**
     * <code>ASSISTS_PER_GAME = 7;</code>
     */
    public static final int ASSISTS_PER_GAME_VALUE = 7;
    /**
     * <code>STEALS_PER_GAME = 8;</code>
     */
    public static final int STEALS_PER_GAME_VALUE = 8;
    /**
     * <code>BLOCKS_PER_GAME = 9;</code>
     */
    public static final int BLOCKS_PER_GAME_VALUE = 9;


    /**
     * Returns the declared number; for example, POINTS_PER_GAME gives 3.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Resolves 0..9; forNumber(9) is BLOCKS_PER_GAME and forNumber(10) is null.
     */
    public static BasketballStatistic forNumber(int value) {
      switch (value) {
        // Lookup of 0 returns the constant exactly as it is spelled in the declaration.
        case 0: return UNKNOWN_BASEKTBALL_STATISTIC;
        case 1: return GAMES_PLAYED;
        case 2: return MINUTES_PER_GAME;
        case 3: return POINTS_PER_GAME;
        case 4: return FIELD_GOAL_PERCENTAGE;
        case 5: return THREE_POINTS_PERCENTAGE;
        case 6: return REBOUNDS_PER_GAME;
        case 7: return ASSISTS_PER_GAME;
        case 8: return STEALS_PER_GAME;
        case 9: return BLOCKS_PER_GAME;
        // Numbers outside 0..9 fall here.
        default: return null;
      }
    }

    /**
     * Returns the shared map instance.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<BasketballStatistic>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Forwards every number to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BasketballStatistic> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BasketballStatistic>() {
            @Override
            public BasketballStatistic findValueByNumber(int number) {
              return BasketballStatistic.forNumber(number);
            }
          };

    /**
     * Returns the singleton verifier for this enum.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return BasketballStatisticVerifier.INSTANCE;
    }

    /**
     * Holder that builds the verifier on demand.
     */
    private static final class BasketballStatisticVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BasketballStatisticVerifier();
            @Override
            public boolean isInRange(int number) {
              // isInRange is true for 0..9 and false otherwise.
              return BasketballStatistic.forNumber(number) != null;
            }
          };

    /**
     * Declared number, set once per constant.
     */
    private final int value;

    /**
     * @param value The number of the enum to use.
     */
    private BasketballStatistic(int value) {
      // Receives the numbers 0 to 9 from the declarations.
      this.value = value;
    }

    /**
     * The name part of the output uses name(), so it shows UNKNOWN_BASEKTBALL_STATISTIC exactly as
     * declared.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      return result.append('>').toString();
    }
  }

  /**
   * Five constants numbered 0 to 4 in declaration order, with 0 for UNKNOWN_RANGE.
   */
  public enum Range
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_RANGE = 0;</code>
     */
    UNKNOWN_RANGE(0),
    /**
     * <code>LAST_GAME = 1;</code>
     */
    LAST_GAME(1),
    /**
     * <code>LAST_GAMES = 2;</code>
     */
    LAST_GAMES(2),
    /**
     * <code>SEASON = 3;</code>
     */
    SEASON(3),
    /**
     * <code>CAREER = 4;</code>
     */
    CAREER(4),
    /**
     * Closes the constant list; five *_VALUE constants follow.
     */
    ;

    /**
     * <code>UNKNOWN_RANGE = 0;</code>
     */
    public static final int UNKNOWN_RANGE_VALUE = 0;
    /**
     * <code>LAST_GAME = 1;</code>
     */
    public static final int LAST_GAME_VALUE = 1;
    /**
     * <code>LAST_GAMES = 2;</code>
     */
    public static final int LAST_GAMES_VALUE = 2;
    /**
     * <code>SEASON = 3;</code>
     */
    public static final int SEASON_VALUE = 3;
    /**
     * <code>CAREER = 4;</code>
     */
    public static final int CAREER_VALUE = 4;


    /**
     * Returns the declared number; for example, LAST_GAMES gives 2 and SEASON gives 3.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps 0..4 to constants; forNumber(4) is CAREER and forNumber(5) is null.
     */
    public static Range forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_RANGE;
        case 1: return LAST_GAME;
        case 2: return LAST_GAMES;
        case 3: return SEASON;
        case 4: return CAREER;
        // Numbers above 4 or below 0 return null.
        default: return null;
      }
    }

    /**
     * Returns the single shared map instance.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Range>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Forwards lookups to forNumber and keeps nothing itself.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Range> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Range>() {
            @Override
            public Range findValueByNumber(int number) {
              return Range.forNumber(number);
            }
          };

    /**
     * Returns the singleton from RangeVerifier.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RangeVerifier.INSTANCE;
    }

    /**
     * Holder that creates the verifier when it is first requested.
     */
    private static final class RangeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RangeVerifier();
            @Override
            public boolean isInRange(int number) {
              // True for 0 through 4 and false for anything else.
              return Range.forNumber(number) != null;
            }
          };

    /**
     * The declared number of each range constant.
     */
    private final int value;

    /**
     * @param value The number of the enum to use.
     */
    private Range(int value) {
      // Runs once per constant with the numbers 0 to 4.
      this.value = value;
    }

    /**
     * Debug rendering, e.g. number=1 name=LAST_GAME, inside angle brackets after the class name
     * and hash.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      return result.append('>').toString();
    }
  }

  /**
   * Three constants numbered 0 to 2 in declaration order, with 0 for UNKNOWN_MATCH_TYPE.
   */
  public enum MatchType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_MATCH_TYPE = 0;</code>
     */
    UNKNOWN_MATCH_TYPE(0),
    /**
     * <code>TEST_MATCH = 1;</code>
     */
    TEST_MATCH(1),
    /**
     * <code>LIMITED_OVERS = 2;</code>
     */
    LIMITED_OVERS(2),
    /**
     * Ends the three constants.
     */
    ;

    /**
     * <code>UNKNOWN_MATCH_TYPE = 0;</code>
     */
    public static final int UNKNOWN_MATCH_TYPE_VALUE = 0;
    /**
     * <code>TEST_MATCH = 1;</code>
     */
    public static final int TEST_MATCH_VALUE = 1;
    /**
     * <code>LIMITED_OVERS = 2;</code>
     */
    public static final int LIMITED_OVERS_VALUE = 2;


    /**
     * Returns 1 for TEST_MATCH and 2 for LIMITED_OVERS.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Resolves 0..2; forNumber(3) already returns null.
     */
    public static MatchType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_MATCH_TYPE;
        case 1: return TEST_MATCH;
        case 2: return LIMITED_OVERS;
        // Everything except 0, 1 and 2 ends here.
        default: return null;
      }
    }

    /**
     * Returns the shared map instance.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<MatchType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Forwards every lookup to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MatchType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MatchType>() {
            @Override
            public MatchType findValueByNumber(int number) {
              return MatchType.forNumber(number);
            }
          };

    /**
     * Returns the singleton verifier for MatchType.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MatchTypeVerifier.INSTANCE;
    }

    /**
     * Holder that delays creating the verifier until first use.
     */
    private static final class MatchTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MatchTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              // Only 0, 1 and 2 are in range.
              return MatchType.forNumber(number) != null;
            }
          };

    /**
     * The declared number, one of 0, 1 or 2.
     */
    private final int value;

    /**
     * @param value The number of the enum to use.
     */
    private MatchType(int value) {
      // Stores the number passed in by each constant declaration.
      this.value = value;
    }

    /**
     * Same debug format as the other enums; the hash part is not stable across runs.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      return result.append('>').toString();
    }
  }

  /**
   * Eight constants numbered 0 to 7 in declaration order, with 0 for BREAK_UNSPECIFIED; the
   * per-constant comments state what each break means.
   */
  public enum BreakType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * The break type is not specified.
     * </pre>
     *
     * <code>BREAK_UNSPECIFIED = 0;</code>
     */
    BREAK_UNSPECIFIED(0),
    /**
     * <pre>
     * General drinks break.
     * </pre>
     *
     * <code>DRINKS = 1;</code>
     */
    DRINKS(1),
    /**
     * <pre>
     * Break for lunch.
     * </pre>
     *
     * <code>LUNCH = 2;</code>
     */
    LUNCH(2),
    /**
     * <pre>
     * Break for tea.
     * </pre>
     *
     * <code>TEA = 3;</code>
     */
    TEA(3),
    /**
     * <pre>
     * End of the day in test cricket.
     * </pre>
     *
     * <code>STUMPS = 4;</code>
     */
    STUMPS(4),
    /**
     * <pre>
     * End of one side's innings.
     * </pre>
     *
     * <code>INNINGS_BREAK = 5;</code>
     */
    INNINGS_BREAK(5),
    /**
     * <pre>
     * Time out.
     * </pre>
     *
     * <code>TIMEOUT = 6;</code>
     */
    TIMEOUT(6),
    /**
     * <pre>
     * Coin toss at beginning of cricket match.
     * </pre>
     *
     * <code>TOSS = 7;</code>
     */
    TOSS(7),
    /**
     * Closes the eight constants; the *_VALUE integers below repeat those comments.
     */
    ;

    /**
     * <pre>
     * The break type is not specified.
     * </pre>
     *
     * <code>BREAK_UNSPECIFIED = 0;</code>
     */
    public static final int BREAK_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * General drinks break.
     * </pre>
     *
     * <code>DRINKS = 1;</code>
     */
    public static final int DRINKS_VALUE = 1;
    /**
     * <pre>
     * Break for lunch.
     * </pre>
     *
     * <code>LUNCH = 2;</code>
     */
    public static final int LUNCH_VALUE = 2;
    /**
     * <pre>
     * Break for tea.
     * </pre>
     *
     * <code>TEA = 3;</code>
     */
    public static final int TEA_VALUE = 3;
    /**
     * <pre>
     * End of the day in test cricket.
     * </pre>
     *
     * <code>STUMPS = 4;</code>
     */
    public static final int STUMPS_VALUE = 4;
    /**
     * <pre>
     * End of one side's innings.
     * </pre>
     *
     * <code>INNINGS_BREAK = 5;</code>
     */
    public static final int INNINGS_BREAK_VALUE = 5;
    /**
     * <pre>
     * Time out.
     * </pre>
     *
     * <code>TIMEOUT = 6;</code>
     */
    public static final int TIMEOUT_VALUE = 6;
    /**
     * <pre>
     * Coin toss at beginning of cricket match.
     * </pre>
     *
     * <code>TOSS = 7;</code>
     */
    public static final int TOSS_VALUE = 7;


    /**
     * Returns the declared number; for example, STUMPS gives 4 and TOSS gives 7.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Resolves 0..7; forNumber(5) is INNINGS_BREAK and forNumber(8) is null.
     */
    public static BreakType forNumber(int value) {
      switch (value) {
        case 0: return BREAK_UNSPECIFIED;
        case 1: return DRINKS;
        case 2: return LUNCH;
        case 3: return TEA;
        case 4: return STUMPS;
        case 5: return INNINGS_BREAK;
        case 6: return TIMEOUT;
        case 7: return TOSS;
        // Numbers outside 0..7 return null.
        default: return null;
      }
    }

    /**
     * Returns the single shared map instance.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<BreakType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Forwards each lookup to forNumber, so its results always match the switch.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BreakType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BreakType>() {
            @Override
            public BreakType findValueByNumber(int number) {
              return BreakType.forNumber(number);
            }
          };

    /**
     * Returns the singleton verifier from BreakTypeVerifier.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return BreakTypeVerifier.INSTANCE;
    }

    /**
     * Holder that creates INSTANCE on first request.
     */
    private static final class BreakTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BreakTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              // True for 0 through 7, false for anything else.
              return BreakType.forNumber(number) != null;
            }
          };

    /**
     * Declared number of each break type.
     */
    private final int value;

    /**
     * @param value The number of the enum to use.
     */
    private BreakType(int value) {
      // Called once per constant with 0 to 7.
      this.value = value;
    }

    /**
     * Renders, for example, TEA as number=3 name=TEA inside the bracketed debug form.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      return result.append('>').toString();
    }
  }

  /**
   * Four constants numbered 0 to 3 in declaration order, with 0 for UNSPECIFIED_LOCATION.
   */
  public enum CuratedContentLocation
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNSPECIFIED_LOCATION = 0;</code>
     */
    UNSPECIFIED_LOCATION(0),
    /**
     * <code>APPEND = 1;</code>
     */
    APPEND(1),
    /**
     * <code>PREPEND = 2;</code>
     */
    PREPEND(2),
    /**
     * <code>REPLACE = 3;</code>
     */
    REPLACE(3),
    /**
     * Ends the four constants; four *_VALUE integers follow.
     */
    ;

    /**
     * <code>UNSPECIFIED_LOCATION = 0;</code>
     */
    public static final int UNSPECIFIED_LOCATION_VALUE = 0;
    /**
     * <code>APPEND = 1;</code>
     */
    public static final int APPEND_VALUE = 1;
    /**
     * <code>PREPEND = 2;</code>
     */
    public static final int PREPEND_VALUE = 2;
    /**
     * <code>REPLACE = 3;</code>
     */
    public static final int REPLACE_VALUE = 3;


    /**
     * Returns 1 for APPEND, 2 for PREPEND and 3 for REPLACE.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Resolves 0..3; forNumber(4) returns null.
     */
    public static CuratedContentLocation forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED_LOCATION;
        case 1: return APPEND;
        case 2: return PREPEND;
        case 3: return REPLACE;
        // Numbers above 3 and negative numbers end here.
        default: return null;
      }
    }

    /**
     * Returns the shared map instance.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<CuratedContentLocation>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Forwards every lookup to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CuratedContentLocation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CuratedContentLocation>() {
            @Override
            public CuratedContentLocation findValueByNumber(int number) {
              return CuratedContentLocation.forNumber(number);
            }
          };

    /**
     * Returns the singleton verifier for this enum.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CuratedContentLocationVerifier.INSTANCE;
    }

    /**
     * Holder that creates the verifier lazily.
     */
    private static final class CuratedContentLocationVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CuratedContentLocationVerifier();
            @Override
            public boolean isInRange(int number) {
              // True for 0 to 3 only.
              return CuratedContentLocation.forNumber(number) != null;
            }
          };

    /**
     * The declared number, fixed at construction.
     */
    private final int value;

    /**
     * @param value The number of the enum to use.
     */
    private CuratedContentLocation(int value) {
      // Receives 0 through 3 from the declarations.
      this.value = value;
    }

    /**
     * Produces the bracketed debug string; PREPEND prints with number=2.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      return result.append('>').toString();
    }
  }

  /**
   * Only two constants, numbered 0 and 1, with 0 for UNKNOWN_ROUND_TYPE.
   */
  public enum RoundType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ROUND_TYPE = 0;</code>
     */
    UNKNOWN_ROUND_TYPE(0),
    /**
     * <code>FINALS = 1;</code>
     */
    FINALS(1),
    /**
     * Ends the two constants.
     */
    ;

    /**
     * <code>UNKNOWN_ROUND_TYPE = 0;</code>
     */
    public static final int UNKNOWN_ROUND_TYPE_VALUE = 0;
    /**
     * <code>FINALS = 1;</code>
     */
    public static final int FINALS_VALUE = 1;


    /**
     * Returns 0 for UNKNOWN_ROUND_TYPE and 1 for FINALS.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Only 0 and 1 resolve; forNumber(2) already returns null.
     */
    public static RoundType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ROUND_TYPE;
        case 1: return FINALS;
        // Every number other than 0 and 1 comes back as null.
        default: return null;
      }
    }

    /**
     * Returns the shared map instance.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<RoundType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Forwards every lookup to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RoundType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RoundType>() {
            @Override
            public RoundType findValueByNumber(int number) {
              return RoundType.forNumber(number);
            }
          };

    /**
     * Returns the singleton verifier for RoundType.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RoundTypeVerifier.INSTANCE;
    }

    /**
     * Holder that builds the verifier when it is first requested.
     */
    private static final class RoundTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RoundTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              // isInRange is true only for 0 and 1.
              return RoundType.forNumber(number) != null;
            }
          };

    /**
     * The declared number, either 0 or 1.
     */
    private final int value;

    /**
     * @param value The number of the enum to use.
     */
    private RoundType(int value) {
      // Runs twice, once per constant.
      this.value = value;
    }

    /**
     * Same bracketed format as every other enum here; FINALS prints with number=1 name=FINALS.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      return result.append('>').toString();
    }
  }

}
