/*
 * Constants naming the SQLite file, schema version, table and columns for persisted Primes events,
 * plus CREATE and DROP statements built from them. The IF NOT EXISTS and IF EXISTS clauses make
 * running either statement twice harmless.
 */
package com.google.android.libraries.performance.primes.debug;

/** Database schema definitions for the Primes SQLite table that we use to persist events. */
final class PrimesEventSchema {

  static final String DATABASE_NAME = "primes_events.db";
  static final int DATABASE_VERSION = 1;

  static final String TABLE_NAME = "PRIMES_EVENTS";

  /**
   * Declared as INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns each row a unique, increasing
   * id.
   */
  static final String COLUMN_ID = "_id";
  static final String COLUMN_NAME = "name";
  static final String COLUMN_MESSAGE = "message";
  static final String COLUMN_TYPE = "type";
  /**
   * The data column is the only one without NOT NULL, so a row may be stored without a payload.
   */
  static final String COLUMN_DATA = "data";
  static final String COLUMN_TIME_CREATED = "created_at";

  /**
   * Database creation SQL statement
   */
  static final String DATABASE_CREATE = ""
      + "CREATE TABLE IF NOT EXISTS " + TABLE_NAME
      + "(" + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
      + COLUMN_NAME + " TEXT NOT NULL,"
      + COLUMN_MESSAGE + " TEXT NOT NULL,"
      + COLUMN_TYPE + " INTEGER NOT NULL,"
      + COLUMN_DATA + " BLOB,"
      + COLUMN_TIME_CREATED + " INTEGER NOT NULL"
      + ")";

  /**
   * Database deletion SQL statement
   */
  static final String DATABASE_DROP = ""
      + "DROP TABLE IF EXISTS " + TABLE_NAME;

  private PrimesEventSchema() {}
}
