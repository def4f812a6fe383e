/*
 * Empty interface with no methods for the help API.
 */
package com.google.android.gms.googlehelp;

public interface GoogleHelpApi {
}
