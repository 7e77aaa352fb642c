/*
 * Encodes and decodes a SessionBody as two required elements: a String token at index 0 and a long
 * expiresAt at index 1. Both are written with primitive element calls. deserialize collects them
 * in any order into locals and a presence mask before building the SessionBody.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SessionBodySerializer implements ClassSerializer {
   public static final SessionBodySerializer INSTANCE = new SessionBodySerializer();
   private static final SerialDescriptor descriptor;

   static {
      GeneratedDescriptor builder = new GeneratedDescriptor("com.mimebex.app.auth.AuthRepository.SessionBody", INSTANCE, 2);
      builder.addElement("token", false);
      builder.addElement("expiresAt", false);
      descriptor = builder;
   }

   @Override
   public final void serialize(StructureEncoder encoder, Object value) {
      SessionBody session = (SessionBody)value;
      Intrinsics.checkNotNullParameter(session, "value");
      SerialDescriptor desc = descriptor;
      encoder = encoder.beginStructure(desc);
      encoder.encodeStringElement(desc, 0, session.token);
      // expiresAt is written with encodeLongElement as a plain long, with no conversion.
      encoder.encodeLongElement(desc, 1, session.expiresAt);
      encoder.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder reader = decoder.beginStructure(desc);
      String token = null;
      int mask = 0;
      // 0L and null are placeholders until the elements are read. Bits 1 and 2 record whether
      // token and expiresAt arrived.
      long expiresAt = 0L;
      boolean reading = true;

      while(reading) {
         int index = reader.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Indexes other than 0 and 1 are rejected rather than skipped.
                  throw new UnknownFieldException(index);
               }

               expiresAt = reader.decodeLongElement(desc, 1);
               mask |= 2;
            } else {
               token = reader.decodeStringElement(desc, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      reader.endStructure(desc);
      // The constructor takes expiresAt before token, the reverse of the element order, so keep
      // this argument order when either field changes.
      return new SessionBody(mask, expiresAt, token);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // String then Long, matching indices 0 and 1.
      return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
