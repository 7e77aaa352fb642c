/*
 * Keeps the encoder tables used for JSON output: objectEncoders and valueEncoders, each keyed by
 * class, plus a fallback encoder and a null-skipping flag. These are the same four inputs that
 * JsonValueWriter's constructor takes. Strings, Booleans and Dates start out in valueEncoders.
 */
package app.json;

import java.util.Date;
import java.util.HashMap;

public final class EncoderRegistry implements u6.b_2 {
   /**
    * Shared default fallback. MapEntryEncoder kind 0 throws EncodingException naming the value's
    * type, so a type with no encoder fails instead of being written.
    */
   public static final MapEntryEncoder DEFAULT_ENCODER = new MapEntryEncoder(0);
   public static final DateEncoder DATE_ENCODER = new DateEncoder();
   public static final PrimitiveEncoder STRING_ENCODER = new PrimitiveEncoder(0);
   public static final PrimitiveEncoder BOOLEAN_ENCODER = new PrimitiveEncoder(1);
   public final MapEntryEncoder fallbackEncoder;
   public boolean ignoreNullValues;
   public final HashMap objectEncoders;
   public final HashMap valueEncoders;

   public EncoderRegistry() {
      this.objectEncoders = new HashMap();
      this.valueEncoders = new HashMap();
      this.fallbackEncoder = DEFAULT_ENCODER;
      this.ignoreNullValues = false;
      // Each built-in type goes into valueEncoders and is taken out of objectEncoders, the mirror
      // of registerEncoder, so a type sits in only one table.
      this.valueEncoders.put(String.class, STRING_ENCODER);
      this.objectEncoders.remove(String.class);
      this.valueEncoders.put(Boolean.class, BOOLEAN_ENCODER);
      this.objectEncoders.remove(Boolean.class);
      this.valueEncoders.put(Date.class, DATE_ENCODER);
      this.objectEncoders.remove(Date.class);
   }

   /**
    * Registering a type also removes it from valueEncoders, so the latest registration decides
    * which table holds it. Returns this so calls can be chained.
    */
   @Override
   public u6.b_2 registerEncoder(Class type, t6.d_2 encoder) {
      this.objectEncoders.put(type, encoder);
      this.valueEncoders.remove(type);
      return this;
   }
}
