// Stand-in for Google Play services ads (the GASS blocked-impression reason message and its builder): an ad service, not rebuilt.
package com.google.android.gms.internal.ads;

public final class zzddh {
    public enum zza {BLOCKED_REASON_BACKGROUND}

    public String name;
    public zza reason;

    public static zzc zzaqk() {return new zzc();}

    public static final class zzc {
        public final zzddh message = new zzddh();

        public zzc zzgs(String name) {
            message.name = name;
            return this;
        }

        public zzc zzb(zza reason) {
            message.reason = reason;
            return this;
        }
    }
}
