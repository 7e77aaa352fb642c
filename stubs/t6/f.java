// Library-name adapter: t6.f = com.google.firebase.encoders.ValueEncoder.
package t6;

import com.google.firebase.encoders.ValueEncoder;

@SuppressWarnings("rawtypes")
public interface f extends ValueEncoder {
}
