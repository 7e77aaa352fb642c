// Library-name adapter support for u6.b_2 (com.google.firebase.encoders.config.EncoderConfig): the registerEncoder shape the decompiled implementor kept.
package u6;

public interface b_2Kept {
    @SuppressWarnings("rawtypes")
    b_2 registerEncoder(Class type, t6.d_2 encoder);
}
