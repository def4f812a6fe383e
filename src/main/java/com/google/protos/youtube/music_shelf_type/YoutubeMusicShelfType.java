/*
 * Defines the music shelf type enumeration as a protobuf-lite enum. Each constant carries a fixed
 * wire number, and forNumber maps a number back to its constant, or returns null. The value map
 * and the verifier both delegate to forNumber, so number lookups and range checks always agree.
 * The outer holder class cannot be instantiated, and its registration method adds nothing to a
 * registry.
 */
package com.google.protos.youtube.music_shelf_type;

public final class YoutubeMusicShelfType {
  private YoutubeMusicShelfType() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * Lists the possible YouTube Music shelf types.
   * </pre>
   */
  public enum MusicShelfType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_MUSIC_SHELF_TYPE = 0;</code>
     */
    UNKNOWN_MUSIC_SHELF_TYPE(0),
    /**
     * <code>TOP_RESULT = 1;</code>
     */
    TOP_RESULT(1),
    /**
     * <code>MIX = 2;</code>
     */
    MIX(2),
    /**
     * <code>SONGS = 3;</code>
     */
    SONGS(3),
    /**
     * <code>VIDEOS = 4;</code>
     */
    VIDEOS(4),
    /**
     * <code>ARTISTS = 5;</code>
     */
    ARTISTS(5),
    /**
     * <code>RELATED_ARTISTS = 6;</code>
     */
    RELATED_ARTISTS(6),
    /**
     * <code>TOP_SONGS = 7;</code>
     */
    TOP_SONGS(7),
    /**
     * <code>APPEARS_ON = 8;</code>
     */
    APPEARS_ON(8),
    /**
     * <code>ALBUMS = 9;</code>
     */
    ALBUMS(9),
    /**
     * <code>PLAYLISTS = 10;</code>
     */
    PLAYLISTS(10),
    /**
     * <code>HEADER = 11;</code>
     */
    HEADER(11),
    /**
     * <code>LIVE_STREAMS = 12;</code>
     */
    LIVE_STREAMS(12),
    /**
     * <code>SEARCH_CARD_CONTENT = 13;</code>
     */
    SEARCH_CARD_CONTENT(13),
    /**
     * <code>FIRST_PARTY_PLAYLIST = 14;</code>
     */
    FIRST_PARTY_PLAYLIST(14),
    /**
     * <code>UGC_PLAYLIST = 15;</code>
     */
    UGC_PLAYLIST(15),
    /**
     * <code>PODCASTS_EPISODES = 16;</code>
     */
    PODCASTS_EPISODES(16),
    /**
     * The lone semicolon ends the constant list. A new constant goes above it and needs a matching
     * _VALUE constant and a forNumber case; without the case, looking up its number returns null.
     */
    ;

    /**
     * <code>UNKNOWN_MUSIC_SHELF_TYPE = 0;</code>
     */
    public static final int UNKNOWN_MUSIC_SHELF_TYPE_VALUE = 0;
    /**
     * <code>TOP_RESULT = 1;</code>
     */
    public static final int TOP_RESULT_VALUE = 1;
    /**
     * <code>MIX = 2;</code>
     */
    public static final int MIX_VALUE = 2;
    /**
     * <code>SONGS = 3;</code>
     */
    public static final int SONGS_VALUE = 3;
    /**
     * <code>VIDEOS = 4;</code>
     */
    public static final int VIDEOS_VALUE = 4;
    /**
     * <code>ARTISTS = 5;</code>
     */
    public static final int ARTISTS_VALUE = 5;
    /**
     * <code>RELATED_ARTISTS = 6;</code>
     */
    public static final int RELATED_ARTISTS_VALUE = 6;
    /**
     * <code>TOP_SONGS = 7;</code>
     */
    public static final int TOP_SONGS_VALUE = 7;
    /**
     * <code>APPEARS_ON = 8;</code>
     */
    public static final int APPEARS_ON_VALUE = 8;
    /**
     * <code>ALBUMS = 9;</code>
     */
    public static final int ALBUMS_VALUE = 9;
    /**
     * <code>PLAYLISTS = 10;</code>
     */
    public static final int PLAYLISTS_VALUE = 10;
    /**
     * <code>HEADER = 11;</code>
     */
    public static final int HEADER_VALUE = 11;
    /**
     * <code>LIVE_STREAMS = 12;</code>
     */
    public static final int LIVE_STREAMS_VALUE = 12;
    /**
     * <code>SEARCH_CARD_CONTENT = 13;</code>
     */
    public static final int SEARCH_CARD_CONTENT_VALUE = 13;
    /**
     * <code>FIRST_PARTY_PLAYLIST = 14;</code>
     */
    public static final int FIRST_PARTY_PLAYLIST_VALUE = 14;
    /**
     * <code>UGC_PLAYLIST = 15;</code>
     */
    public static final int UGC_PLAYLIST_VALUE = 15;
    /**
     * <code>PODCASTS_EPISODES = 16;</code>
     */
    public static final int PODCASTS_EPISODES_VALUE = 16;


    @java.lang.Override
    public final int getNumber() {
      // This returns the number passed to the constructor, for example 3 for SONGS.
      return value;
    }

    /**
     * Each number from 0 to 16 maps to exactly one constant.
     */
    public static MusicShelfType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_MUSIC_SHELF_TYPE;
        case 1: return TOP_RESULT;
        case 2: return MIX;
        case 3: return SONGS;
        case 4: return VIDEOS;
        case 5: return ARTISTS;
        case 6: return RELATED_ARTISTS;
        case 7: return TOP_SONGS;
        case 8: return APPEARS_ON;
        case 9: return ALBUMS;
        case 10: return PLAYLISTS;
        case 11: return HEADER;
        case 12: return LIVE_STREAMS;
        case 13: return SEARCH_CARD_CONTENT;
        case 14: return FIRST_PARTY_PLAYLIST;
        case 15: return UGC_PLAYLIST;
        case 16: return PODCASTS_EPISODES;
        // Any number outside 0..16, such as 17 or -1, gives null rather than throwing, so callers
        // must check for null. The verifier's range check relies on this null.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MusicShelfType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One anonymous map instance is shared by all callers. It holds no table of its own and
     * forwards each lookup to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MusicShelfType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MusicShelfType>() {
            public MusicShelfType findValueByNumber(int number) {
              return MusicShelfType.forNumber(number);
            }
          };

    /**
     * This returns the same singleton verifier on every call.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MusicShelfTypeVerifier.INSTANCE;
    }

    /**
     * The verifier decides whether a number is a known constant without returning the constant
     * itself.
     */
    private static final class MusicShelfTypeVerifier 
         implements com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MusicShelfTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // This returns true exactly when forNumber finds a constant, so 16 is in range and
              // 17 is not.
              return MusicShelfType.forNumber(number) != null;
            }
          };

    /**
     * The number is assigned once in the constructor and never changes afterwards.
     */
    private final int value;

    private MusicShelfType(int value) {
      this.value = value;
    }

    /**
     * The output includes the class name, the identity hash in hex, the number and the name, for
     * example "<class@hash number=2 name=MIX>". It is not just the constant's name.
     */
    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("<");
      // Appending the identity hash lets the text tell this particular object apart from others.
      sb.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(
          java.lang.System.identityHashCode(this))).append(' ');
      sb.append("number=").append(getNumber()).append(' ');
      sb.append("name=").append(name()).append('>');
      return sb.toString();
    }
  }
}
