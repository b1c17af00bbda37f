/*
 * Static helpers that move a reader or writer between the chunks of a chunked input or output.
 * startRead and nextReadChunk hand out the chunk to read next, finishRead settles whatever is left
 * unread in the chunk just used, and nextWriteChunk commits the current write head before a new
 * one is prepared. The input object may itself serve as a chunk, so each read helper first checks
 * whether the chunk is the input itself.
 */
package app.buffer;

import app.io.ChunkSink;
import app.io.ConfigParser;

public abstract class ChunkBufferKt {
   public static final byte[] EMPTY_BYTES = new byte[0];

   public static final void finishRead(ChunkSink input, ChunkBuffer current) {
      // When the chunk is the input object itself, there is nothing to settle.
      if (current == (Object) input) {
         return;
      }
      int writePosition = current.writePosition;
      int readPosition = current.readPosition;
      if (writePosition > readPosition) {
         int limit = current.limit;
         int capacity = current.capacity;
         // Too little end gap left: try to hand the unread bytes over to the next chunk.
         if (capacity - limit < 8) {
            ChunkBuffer next = current.getNext();
            if (next == null) {
               input.fixGapAfterRead(current);
            } else {
               int remaining = current.writePosition - current.readPosition;
               // Counts how many unread bytes fit into the missing part of the 8-byte end gap; for
               // example, with capacity 100, limit 95 and 10 bytes unread, the count is min(10, 8
               // - 5) = 3.
               int moved = Math.min(remaining, 8 - (capacity - current.limit));
               // If the next chunk's start gap cannot take those bytes, the handling falls back to
               // fixGapAfterRead.
               if (next.startGap < moved) {
                  input.fixGapAfterRead(current);
               } else {
                  next.reserveStartGap(next.readPosition - moved);
                  // If bytes are left over, current stays the head and its limit opens to full
                  // capacity; otherwise next becomes the head, and current is unlinked and
                  // released to the pool.
                  if (remaining > moved) {
                     current.limit = capacity;
                     input.headLimit = current.writePosition;
                     input.setTailRemaining(input.tailRemaining + moved);
                  } else {
                     input.setHead(next);
                     input.setTailRemaining(input.tailRemaining - (next.writePosition - next.readPosition - moved));
                     current.cleanNext();
                     current.release(input.pool);
                  }
               }
            }
         } else {
            // With enough end gap, only the head read position is recorded.
            input.headPosition = readPosition;
         }
      } else {
         // When nothing is left unread, ensureNext moves on from this chunk.
         input.ensureNext(current);
      }
   }

   public static final ChunkBuffer startRead(ChunkSink input, int size) {
      return input.prepareRead(size, input.getHead());
   }

   public static final ChunkBuffer nextReadChunk(ChunkSink input, ChunkBuffer current) {
      if (current == (Object) input) {
         // Returns the input itself as a chunk while its head range or its tail still holds bytes,
         // and null otherwise.
         return input.headPosition == input.headLimit && input.tailRemaining == 0L ? null : (ChunkBuffer) (Object) input;
      }
      return input.ensureNext(current);
   }

   public static final ChunkBuffer nextWriteChunk(ConfigParser output, int size, ChunkBuffer current) {
      if (current != null) {
         // A previous chunk is committed with afterHeadWrite before a head for size bytes is
         // prepared.
         output.afterHeadWrite();
      }
      return output.prepareWriteHead(size);
   }
}
