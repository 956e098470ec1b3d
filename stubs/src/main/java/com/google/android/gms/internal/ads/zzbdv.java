// Stand-in for Google Play services ads (the webview creation failure): an ad service, not rebuilt.
package com.google.android.gms.internal.ads;

public class zzbdv extends Exception {}
