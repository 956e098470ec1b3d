// Stand-in for Google Play services ads (the GASS event message and its builder): an ad service, not rebuilt.
package com.google.android.gms.internal.ads;

public final class zzddn {
    public enum zza {BLOCKED_IMPRESSION}

    public String packageName;
    public zza type;
    public zzddh reason;

    public static zzc zzaqn() {return new zzc();}

    public static final class zzc {
        public final zzddn message = new zzddn();

        public zzc zzgt(String packageName) {
            message.packageName = packageName;
            return this;
        }

        public zzc zzb(zza type) {
            message.type = type;
            return this;
        }

        public zzc zza(zzddh.zzc reason) {
            message.reason = reason.message;
            return this;
        }

        public zzddn zzbaf() {return message;}
    }
}
