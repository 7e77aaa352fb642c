// Library-name adapter: api.ValueType = com.google.android.gms.common.api.Api.ApiOptions (the options marker interface of a GoogleApi).
package api;

import com.google.android.gms.common.api.Api;

public interface ValueType extends Api.ApiOptions {
}
