// Stand-in for Google Play Services' exception of that name: Play Services can't be had here.
package com.google.android.gms.common;

public class GooglePlayServicesNotAvailableException extends Exception {
}
