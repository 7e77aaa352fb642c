// Library-name adapter: billing.ipc.SharedStatementHelper = com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.IVersions
// (zza = local version, zzb = remote version), bridged to the names its implementer uses.
package billing.ipc;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public interface SharedStatementHelper extends DynamiteModule.VersionPolicy.IVersions {
    int resolveTimeout(Context context, String name);

    int resolveRetries(Context context, String name, boolean flag);

    @Override
    default int zza(Context context, String name) {
        return resolveTimeout(context, name);
    }

    @Override
    default int zzb(Context context, String name, boolean flag) {
        return resolveRetries(context, name, flag);
    }
}
