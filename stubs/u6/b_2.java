// Library-name adapter: u6.b_2 = com.google.firebase.encoders.config.EncoderConfig.
package u6;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.config.EncoderConfig;

/**
 * The decompiled implementor kept registerEncoder(Class, ObjectEncoder) under the shape
 * registerEncoder(Class, t6.d_2) (declared in b_2Kept); the library's generic method hands on to
 * it, wrapping a library ObjectEncoder in a t6.d_2 that hands on to it. The ValueEncoder overload
 * was removed by R8.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface b_2 extends EncoderConfig<b_2>, b_2Kept {
    @Override
    default <U> b_2 registerEncoder(Class<U> type, ObjectEncoder<? super U> encoder) {
        b_2Kept kept = this;
        if (encoder instanceof t6.d_2) {
            return kept.registerEncoder(type, (t6.d_2) encoder);
        }
        t6.d_2 handOn = (value, context) -> ((ObjectEncoder) encoder).encode(value, context);
        return kept.registerEncoder(type, handOn);
    }

    @Override
    default <U> b_2 registerEncoder(Class<U> type, ValueEncoder<? super U> encoder) {
        throw new UnsupportedOperationException("registerEncoder(Class, ValueEncoder): removed by R8");
    }
}
