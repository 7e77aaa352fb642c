/*
 * Encodes and decodes RefreshResponse as a one-element structure, with the session at index 0
 * handled by SessionBodySerializer. deserialize loops until the decoder signals the end and sets
 * mask bit 1 when the session appears. The RefreshResponse constructor rejects a mask without that
 * bit.
 */
package app.auth;

import app.support.StructureEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import serialgen.ClassSerializer;
import serialgen.GeneratedDescriptor;

public final class RefreshResponseSerializer implements ClassSerializer {
   public static final RefreshResponseSerializer INSTANCE = new RefreshResponseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      GeneratedDescriptor builder = new GeneratedDescriptor("com.mimebex.app.auth.AuthRepository.RefreshResponse", INSTANCE, 1);
      builder.addElement("session", false);
      descriptor = builder;
   }

   @Override
   public final void serialize(StructureEncoder encoder, Object value) {
      RefreshResponse response = (RefreshResponse)value;
      Intrinsics.checkNotNullParameter(response, "value");
      SerialDescriptor desc = descriptor;
      // Writing happens on the structure encoder that beginStructure returns, and endStructure
      // closes it.
      encoder = encoder.beginStructure(desc);
      encoder.encodeSerializableElement(desc, 0, SessionBodySerializer.INSTANCE, response.session);
      encoder.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder reader = decoder.beginStructure(desc);
      int mask = 0;
      SessionBody session = null;
      boolean reading = true;

      while(reading) {
         int index = reader.decodeElementIndex(desc);
         if (index != -1) {
            // Only index 0 exists; any other index throws UnknownFieldException instead of being
            // skipped.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // A repeated session key is decoded with the earlier value passed in as the previous
            // one.
            session = (SessionBody)reader.decodeSerializableElement(desc, 0, SessionBodySerializer.INSTANCE, session);
            mask |= 1;
         } else {
            reading = false;
         }
      }

      // endStructure runs before construction, so a missing session is reported only after the
      // whole object has been read.
      reader.endStructure(desc);
      return new RefreshResponse(mask, session);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{SessionBodySerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
