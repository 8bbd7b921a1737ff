/*
 * JUnit tests that pin down how the generated RestoreConfigFilesRequest behaves when built,
 * serialised, parsed, edited, merged, compared, reflected over and fed malformed input. Most tests
 * start from fullBuilder(), which sets every field, including two stanzas and two file names, one
 * of them added as UTF-8 bytes. Headers, BackupConfigParameter and Stanza declare no fields, so
 * the helpers tag them with unknown varint fields to make distinct instances compare unequal. The
 * tests share no state; each builds its own messages.
 */
package ADBM.agent;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ADBM.common.Headers;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.List;
import org.junit.jupiter.api.Test;

class RestoreConfigFilesRequestTest {

    /** Stanza, Headers and BackupConfigParameter have no fields; an unknown field tells two apart. */
    private static UnknownFieldSet tagged(int number, long value) {
        // The set holds one field number with one varint, and equal arguments give equal sets, so
        // expected values can be rebuilt with the same call.
        return UnknownFieldSet.newBuilder()
                .addField(number, UnknownFieldSet.Field.newBuilder().addVarint(value).build())
                .build();
    }

    private static Stanza stanza(long value) {
        // The tag sits under field 1, so stanza(1) and stanza(2) are unequal while two calls to
        // stanza(1) are equal.
        return Stanza.newBuilder().setUnknownFields(tagged(1, value)).build();
    }

    private static RestoreConfigFilesRequest full() {
        // A fresh message per call, so no test can see another test's edits.
        return fullBuilder().build();
    }

    private static RestoreConfigFilesRequest.Builder fullBuilder() {
        // Returns the builder unbuilt so a test can keep editing it after build(); the second file
        // goes in through addFilesBytes, which lets getFiles(1) check that UTF-8 bytes read back
        // as the same string.
        return RestoreConfigFilesRequest.newBuilder()
                .setHeaders(Headers.newBuilder().setUnknownFields(tagged(1, 5)))
                .setBackupConfigParam(BackupConfigParameter.newBuilder().setUnknownFields(tagged(2, 6)))
                .setIsForStream(true)
                .setStreamId(7)
                .addStanza(stanza(1))
                .addStanza(stanza(2))
                .addFiles("postgresql.conf")
                .addFilesBytes(ByteString.copyFromUtf8("pg_hba.conf"))
                .setNeedCleanupFiles(true)
                .setNeedOverwriteArchiveMode(true);
    }

    @Test
    void buildsARequestAndReadsItBack() {
        // The builder is kept so that later edits to it can be checked against the message already
        // built.
        RestoreConfigFilesRequest.Builder builder = fullBuilder();
        RestoreConfigFilesRequest request = builder.build();

        assertTrue(request.hasHeaders());
        assertEquals(tagged(1, 5), request.getHeaders().getUnknownFields());
        assertTrue(request.hasBackupConfigParam());
        assertEquals(tagged(2, 6), request.getBackupConfigParam().getUnknownFields());
        assertTrue(request.getIsForStream());
        assertEquals(7, request.getStreamId());
        assertEquals(2, request.getStanzaCount());
        // List equality compares stanzas by value, which the unknown-field tags make distinct.
        assertEquals(List.of(stanza(1), stanza(2)), request.getStanzaList());
        assertEquals(stanza(2), request.getStanza(1));
        assertEquals(2, request.getFilesCount());
        assertEquals(List.of("postgresql.conf", "pg_hba.conf"), request.getFilesList());
        assertEquals("pg_hba.conf", request.getFiles(1));
        // The reverse path: a name added as a String reads back through getFilesBytes as its UTF-8
        // encoding.
        assertEquals(ByteString.copyFromUtf8("postgresql.conf"), request.getFilesBytes(0));
        assertTrue(request.getNeedCleanupFiles());
        assertTrue(request.getNeedOverwriteArchiveMode());

        // A builder edited after build() leaves the built message alone.
        builder.addFiles("extra.conf").setFiles(0, "changed.conf").addStanza(stanza(3))
                .setStreamId(8).clearHeaders();
        assertEquals(List.of("postgresql.conf", "pg_hba.conf"), request.getFilesList());
        assertEquals(2, request.getStanzaCount());
        assertEquals(7, request.getStreamId());
        assertTrue(request.hasHeaders());

        // Unset reads as the default instance; has* tells it from set-but-empty.
        RestoreConfigFilesRequest empty = RestoreConfigFilesRequest.newBuilder().build();
        assertFalse(empty.hasHeaders());
        assertFalse(empty.hasBackupConfigParam());
        // An unset message field returns the shared default instance itself, so identity is
        // checked rather than plain equality.
        assertSame(Headers.getDefaultInstance(), empty.getHeaders());
        assertSame(BackupConfigParameter.getDefaultInstance(), empty.getBackupConfigParam());
        RestoreConfigFilesRequest setEmpty = RestoreConfigFilesRequest.newBuilder()
                .setHeaders(Headers.getDefaultInstance()).build();
        // Setting the default instance still counts as present, so hasHeaders is true even though
        // the content matches the unset value.
        assertTrue(setEmpty.hasHeaders());
        assertFalse(setEmpty.hasBackupConfigParam());
    }

    @Test
    void writesAndReadsItAgain() throws Exception {
        RestoreConfigFilesRequest request = full();
        byte[] bytes = request.toByteArray();
        // getSerializedSize must equal the encoded length, since the delimited form writes it as
        // the length prefix.
        assertEquals(request.getSerializedSize(), bytes.length);
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        request.writeTo(written);
        assertArrayEquals(bytes, written.toByteArray());

        // Each parseFrom overload reads the same bytes from a different kind of source and must
        // yield an equal message.
        assertEquals(request, RestoreConfigFilesRequest.parseFrom(bytes));
        assertEquals(request, RestoreConfigFilesRequest.parseFrom(ByteString.copyFrom(bytes)));
        assertEquals(request, RestoreConfigFilesRequest.parseFrom(ByteBuffer.wrap(bytes)));
        assertEquals(request, RestoreConfigFilesRequest.parseFrom(new ByteArrayInputStream(bytes)));
        assertEquals(request, RestoreConfigFilesRequest.parseFrom(CodedInputStream.newInstance(bytes)));
        assertEquals(request, RestoreConfigFilesRequest.parser().parseFrom(bytes));

        ByteArrayOutputStream delimited = new ByteArrayOutputStream();
        request.writeDelimitedTo(delimited);
        // The default instance encodes to zero bytes, so its delimited form is a single length
        // byte of 0, and it still reads back as a message.
        RestoreConfigFilesRequest.getDefaultInstance().writeDelimitedTo(delimited);
        ByteArrayInputStream in = new ByteArrayInputStream(delimited.toByteArray());
        assertEquals(request, RestoreConfigFilesRequest.parseDelimitedFrom(in));
        assertEquals(RestoreConfigFilesRequest.getDefaultInstance(),
                RestoreConfigFilesRequest.parseDelimitedFrom(in));
        // With the stream exhausted exactly at a message boundary, parseDelimitedFrom returns null
        // instead of throwing.
        assertNull(RestoreConfigFilesRequest.parseDelimitedFrom(in));

        // A negative streamId takes a tag byte and 10 varint bytes.
        RestoreConfigFilesRequest negative = RestoreConfigFilesRequest.newBuilder().setStreamId(-1).build();
        // An int32 of -1 is sign-extended to 64 bits before varint encoding, and 64 bits at 7 per
        // byte need 10 bytes; add the one-byte tag for field 4 (4 << 3 | 0 = 0x20) and the total
        // is 11.
        assertEquals(11, negative.getSerializedSize());
        assertEquals(11, negative.toByteArray().length);
        assertEquals(-1, RestoreConfigFilesRequest.parseFrom(negative.toByteArray()).getStreamId());

        // A field this schema does not know (99, varint 42) survives a parse-and-write.
        ByteArrayOutputStream withUnknown = new ByteArrayOutputStream();
        withUnknown.write(bytes);
        // The tag for field 99 with wire type 0 is 99 << 3 = 792; as a varint that is 0x98 (low
        // seven bits 24 plus the continuation bit) and then 0x06 (792 >> 7), followed by the value
        // 42.
        withUnknown.write(new byte[] {(byte) 0x98, 0x06, 42});
        RestoreConfigFilesRequest parsed = RestoreConfigFilesRequest.parseFrom(withUnknown.toByteArray());
        assertEquals(42L, parsed.getUnknownFields().getField(99).getVarintList().get(0));
        // The bytes match exactly because the unknown field was appended after all known fields
        // and is written again at the end.
        assertArrayEquals(withUnknown.toByteArray(), parsed.toByteArray());
        assertEquals(withUnknown.size(), parsed.getSerializedSize());
    }

    @Test
    void editsAndMerges() throws Exception {
        // setStanza replaces index 0, and removeStanza(1) then drops the second stanza, leaving a
        // single element; clearNeedOverwriteArchiveMode puts the bool back to false.
        RestoreConfigFilesRequest edited = full().toBuilder()
                .setFiles(1, "recovery.conf")
                .setStanza(0, stanza(9))
                .removeStanza(1)
                .clearHeaders()
                .clearNeedOverwriteArchiveMode()
                .build();
        assertEquals(List.of("postgresql.conf", "recovery.conf"), edited.getFilesList());
        assertEquals(List.of(stanza(9)), edited.getStanzaList());
        assertFalse(edited.hasHeaders());
        assertFalse(edited.getNeedOverwriteArchiveMode());
        assertTrue(edited.hasBackupConfigParam());
        RestoreConfigFilesRequest cleared = edited.toBuilder().clearFiles().clearStanza()
                .clearBackupConfigParam().clearIsForStream().clearStreamId().clearNeedCleanupFiles().build();
        // Equality with the default instance shows that no field of edited is left set once these
        // clears are done.
        assertEquals(RestoreConfigFilesRequest.getDefaultInstance(), cleared);

        // Lists are appended, messages merged, and false or 0 in the other leave values set here.
        RestoreConfigFilesRequest other = RestoreConfigFilesRequest.newBuilder()
                .setHeaders(Headers.newBuilder().setUnknownFields(tagged(2, 8)))
                .addStanza(stanza(3))
                .addFiles("archive.conf")
                .build();
        RestoreConfigFilesRequest merged = full().toBuilder().mergeFrom(other).build();
        assertEquals(List.of(stanza(1), stanza(2), stanza(3)), merged.getStanzaList());
        assertEquals(List.of("postgresql.conf", "pg_hba.conf", "archive.conf"), merged.getFilesList());
        // Merging two Headers merges their unknown field sets, so the result carries field 1 with
        // 5 and field 2 with 8.
        assertEquals(tagged(1, 5).toBuilder().mergeFrom(tagged(2, 8)).build(),
                merged.getHeaders().getUnknownFields());
        // other never set backupConfigParam, so full's value is kept unchanged.
        assertEquals(tagged(2, 6), merged.getBackupConfigParam().getUnknownFields());
        assertTrue(merged.getIsForStream());
        assertEquals(7, merged.getStreamId());
        assertTrue(merged.getNeedCleanupFiles());
        assertTrue(merged.getNeedOverwriteArchiveMode());
        // Merging from the other's encoded bytes must give the same result as merging the message
        // object.
        assertEquals(merged, full().toBuilder().mergeFrom(other.toByteArray()).build());

        // Into an empty builder the other's lists are taken over, and later edits copy them first.
        RestoreConfigFilesRequest.Builder adopting = RestoreConfigFilesRequest.newBuilder().mergeFrom(other);
        adopting.addFiles("more.conf").addStanza(stanza(4));
        // other still holds only its own entries after the adopting builder appended to its lists.
        assertEquals(List.of("archive.conf"), other.getFilesList());
        assertEquals(List.of(stanza(3)), other.getStanzaList());
        // The adopting builder keeps the adopted name first, followed by its own addition.
        assertEquals(List.of("archive.conf", "more.conf"), adopting.build().getFilesList());
    }

    @Test
    void comparesByValueAndPresence() throws Exception {
        RestoreConfigFilesRequest request = full();
        RestoreConfigFilesRequest again = RestoreConfigFilesRequest.parseFrom(request.toByteArray());
        assertEquals(request, again);
        // A parsed copy is equal and has the same hash, so the equals/hashCode contract holds
        // across a round trip.
        assertEquals(request.hashCode(), again.hashCode());
        assertNotEquals(request, request.toBuilder().setFiles(0, "other.conf").build());
        // Flipping a single bool to false is enough to make the messages unequal.
        assertNotEquals(request, request.toBuilder().setNeedCleanupFiles(false).build());

        RestoreConfigFilesRequest unset = RestoreConfigFilesRequest.getDefaultInstance();
        RestoreConfigFilesRequest emptyHeaders = RestoreConfigFilesRequest.newBuilder()
                .setHeaders(Headers.getDefaultInstance()).build();
        // Presence is part of equality: an explicitly set but empty Headers differs from an unset
        // one, and here the hash codes differ too.
        assertNotEquals(unset, emptyHeaders);
        assertNotEquals(unset.hashCode(), emptyHeaders.hashCode());
        // Presence survives the wire: the empty Headers is written as field 1 with length 0, so
        // parsing sets hasHeaders again.
        assertEquals(emptyHeaders, RestoreConfigFilesRequest.parseFrom(emptyHeaders.toByteArray()));
    }

    @Test
    void reflectsThroughDescriptorsAndTextFormat() throws Exception {
        Descriptor descriptor = AdbmAgentModel.getDescriptor().findMessageTypeByName("RestoreConfigFilesRequest");
        assertSame(RestoreConfigFilesRequest.getDescriptor(), descriptor);
        // Field 1 is the headers field, and its message type resolves to the same Headers
        // descriptor object.
        assertSame(Headers.getDescriptor(), descriptor.findFieldByNumber(1).getMessageType());
        FieldDescriptor files = descriptor.findFieldByName("files");
        assertEquals(RestoreConfigFilesRequest.FILES_FIELD_NUMBER, files.getNumber());
        assertTrue(files.isRepeated());

        RestoreConfigFilesRequest request = full();
        String text = request.toString();
        // toString prints text format, which uses the field names exactly as the schema declares
        // them, here in camelCase.
        assertTrue(text.contains("streamId: 7"), text);
        assertTrue(text.contains("files: \"pg_hba.conf\""), text);
        // The tagged messages are dropped and a plain default Stanza is added, so the text parsed
        // back holds only declared fields and still includes a repeated message field.
        RestoreConfigFilesRequest plain = request.toBuilder().clearHeaders().clearBackupConfigParam()
                .clearStanza().addStanza(Stanza.getDefaultInstance()).build();
        RestoreConfigFilesRequest.Builder fromText = RestoreConfigFilesRequest.newBuilder();
        // TextFormat.merge parses what toString printed into an empty builder, which must rebuild
        // an equal message.
        TextFormat.merge(plain.toString(), fromText);
        assertEquals(plain, fromText.build());

        // Through reflection a repeated field takes a whole List as its new content, and the int
        // and boolean are boxed to the Integer and Boolean that setField expects.
        RestoreConfigFilesRequest.Builder builder = RestoreConfigFilesRequest.newBuilder()
                .setField(descriptor.findFieldByName("streamId"), 12)
                .setField(files, List.of("a.conf", "b.conf"))
                .setField(descriptor.findFieldByName("isForStream"), true);
        RestoreConfigFilesRequest reflected = builder.build();
        assertEquals(12, reflected.getStreamId());
        assertEquals(List.of("a.conf", "b.conf"), reflected.getFilesList());
        assertTrue(reflected.getIsForStream());
        // Reading a repeated field through reflection returns its elements as a List.
        assertEquals(List.of("a.conf", "b.conf"), reflected.getField(files));
        assertEquals(12, reflected.getField(descriptor.findFieldByNumber(4)));
        // hasField on an unset message field is false, as hasHeaders would be.
        assertFalse(reflected.hasField(descriptor.findFieldByName("headers")));
    }

    @Test
    void rejectsBadInput() {
        // streamId 7, then files "a" and "bc"; cut inside "bc": what came before travels along.
        byte[] bytes = RestoreConfigFilesRequest.newBuilder().setStreamId(7).addFiles("a").addFiles("bc")
                .build().toByteArray();
        // The encoding is 0x20 0x07, then 0x32 0x01 'a', then 0x32 0x02 'b' 'c', nine bytes in
        // all; dropping the last byte leaves a declared length of 2 with only one byte behind it.
        byte[] truncated = java.util.Arrays.copyOf(bytes, bytes.length - 1);
        InvalidProtocolBufferException cut = assertThrows(InvalidProtocolBufferException.class,
                () -> RestoreConfigFilesRequest.parseFrom(truncated));
        // The unfinished message holds what was parsed before the failure, so the cut-off "bc" is
        // absent.
        RestoreConfigFilesRequest partial = (RestoreConfigFilesRequest) cut.getUnfinishedMessage();
        assertEquals(7, partial.getStreamId());
        assertEquals(List.of("a"), partial.getFilesList());

        // Tag 0 and wire type 7 are malformed.
        assertThrows(InvalidProtocolBufferException.class,
                () -> RestoreConfigFilesRequest.parseFrom(new byte[] {0x00}));
        assertThrows(InvalidProtocolBufferException.class,
                () -> RestoreConfigFilesRequest.parseFrom(new byte[] {0x0F, 0x01}));

        // File names that are not UTF-8.
        ByteString notUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xC3, 0x28});
        RestoreConfigFilesRequest.Builder builder = RestoreConfigFilesRequest.newBuilder();
        // addFilesBytes checks the UTF-8 and throws before touching the list, so the count stays
        // 0.
        assertThrows(IllegalArgumentException.class, () -> builder.addFilesBytes(notUtf8));
        assertEquals(0, builder.getFilesCount());
        // 0x32 is field 6 with wire type 2 (6 << 3 | 2 = 50), the files field here, followed by
        // length 2 and the same invalid bytes, which the parser rejects as well.
        byte[] badFile = {0x32, 0x02, (byte) 0xC3, 0x28};
        assertThrows(InvalidProtocolBufferException.class, () -> RestoreConfigFilesRequest.parseFrom(badFile));

        // Each setter and adder throws NullPointerException on null, whether for message, string
        // or byte input.
        assertThrows(NullPointerException.class, () -> builder.setHeaders((Headers) null));
        assertThrows(NullPointerException.class, () -> builder.setBackupConfigParam((BackupConfigParameter) null));
        assertThrows(NullPointerException.class, () -> builder.addStanza((Stanza) null));
        assertThrows(NullPointerException.class, () -> builder.addFiles(null));
        assertThrows(NullPointerException.class, () -> builder.addFilesBytes(null));
        builder.addFiles("a.conf").addStanza(stanza(1));
        assertThrows(NullPointerException.class, () -> builder.setFiles(0, null));
        assertThrows(NullPointerException.class, () -> builder.setStanza(0, (Stanza) null));
        // Equality with a message built from only the two successful adds shows that the rejected
        // nulls and invalid bytes left nothing in the builder.
        assertEquals(RestoreConfigFilesRequest.newBuilder().addFiles("a.conf").addStanza(stanza(1)).build(),
                builder.build());
    }
}
