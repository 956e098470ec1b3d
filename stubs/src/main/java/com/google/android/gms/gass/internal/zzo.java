// Stand-in for Google Play services ads (GASS, its response parcel): an ad service, not rebuilt.
package com.google.android.gms.gass.internal;

public final class zzo {}
