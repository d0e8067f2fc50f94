/*
 * Checks the generated NoteType enum: numbers 0 through 107 each map to a constant and back, and
 * its descriptor agrees with the Java constants by name and count.
 */
package net.bribenor.player.protos;

import static org.junit.jupiter.api.Assertions.*;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.NullValue;
import org.junit.jupiter.api.Test;

import net.bribenor.player.protos.NoteTypeProto.NoteType;

class NoteTypeProtoTest {
    @Test
    void notesByWireNumber() {
        assertEquals(NoteType.CS4, NoteType.forNumber(49));
        assertNull(NoteType.forNumber(108));
        // Numbers outside 0 to 107 give null rather than throwing.
        assertNull(NoteType.forNumber(-1));
        for (int n = 0; n <= 107; n++) {
            assertEquals(n, NoteType.forNumber(n).getNumber());
        }
        // UNRECOGNIZED has no wire number, so asking for one throws.
        assertThrows(IllegalArgumentException.class, NoteType.UNRECOGNIZED::getNumber);
    }

    @Test
    void notesByDescriptor() {
        EnumDescriptor type = NoteType.getDescriptor();
        assertEquals("NoteType", type.getName());
        assertEquals("note_type.proto", type.getFile().getName());
        assertEquals(108, type.getValues().size());
        for (int n = 0; n <= 107; n++) {
            NoteType note = NoteType.forNumber(n);
            assertEquals(note.name(), note.getValueDescriptor().getName());
            // The internal value map returns the same constants as forNumber.
            assertSame(note, NoteType.internalGetValueMap().findValueByNumber(n));
        }
        assertEquals(NoteType.GS5, NoteType.valueOf(type.findValueByName("GS5")));
        // A value descriptor from another enum type, here NullValue, is rejected.
        assertThrows(IllegalArgumentException.class,
                () -> NoteType.valueOf(NullValue.NULL_VALUE.getValueDescriptor()));
    }
}
