// Library-name adapter: t6.d_2 = com.google.firebase.encoders.ObjectEncoder.
package t6;

import com.google.firebase.encoders.ObjectEncoder;

@SuppressWarnings("rawtypes")
public interface d_2 extends ObjectEncoder {
}
