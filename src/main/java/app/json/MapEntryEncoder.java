/*
 * Encoder whose behaviour is chosen by an int kind. Kind 1 writes a Map.Entry's key and value as
 * two fields through the context's add method. Kind 0, and every other kind, throws
 * EncodingException naming the value's canonical class name.
 */
package app.json;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements t6.d_2 {
   public final int kind;

   public MapEntryEncoder(int kind) {
      this.kind = kind;
   }

   @Override
   public void encode(Object value, Object context) throws IOException {
      switch (this.kind) {
         case 0 :
            t6.e_2 encoderContext = (t6.e_2) context;
            // getCanonicalName returns null for anonymous and local classes, so the message can
            // read "null" for them.
            throw new com.google.firebase.encoders.EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
         case 1 :
            Map.Entry entry = (Map.Entry) value;
            t6.e_2 entryContext = (t6.e_2) context;
            entryContext.add(w6.e_2.g, entry.getKey());
            entryContext.add(w6.e_2.h, entry.getValue());
            return;
         default :
            encoderContext = (t6.e_2) context;
            throw new com.google.firebase.encoders.EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
      }
   }
}
