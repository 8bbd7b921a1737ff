/*
 * Builds one RestoreConfigFilesRequest from the command-line arguments, pushes it through an
 * in-memory length-delimited round trip and prints the byte count and the parsed text form. The
 * message, stanza and parameter fields are filled with default instances, so only the stream id,
 * the file names and the two flags carry data. The first argument must parse as an int, or
 * Integer.parseInt throws NumberFormatException before anything is written.
 */
package ADBM.agent;

import ADBM.common.Headers;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * A caller's part, once: builds a request from a stream id and config file names, writes it
 * length-delimited, reads it back and prints it.
 */
public final class RestoreConfigFilesExample {

    public static void main(String[] args) throws IOException {
        // At least a stream id and one file name are required; exit code 1 stops before any
        // parsing.
        if (args.length < 2) {
            System.err.println("usage: RestoreConfigFilesExample <streamId> <configFile>...");
            System.exit(1);
        }
        RestoreConfigFilesRequest.Builder builder = RestoreConfigFilesRequest.newBuilder()
                .setHeaders(Headers.getDefaultInstance())
                .setBackupConfigParam(BackupConfigParameter.getDefaultInstance())
                .addStanza(Stanza.getDefaultInstance())
                .setIsForStream(true)
                .setStreamId(Integer.parseInt(args[0]))
                .setNeedCleanupFiles(true);
        for (int i = 1; i < args.length; i++) {
            builder.addFiles(args[i]);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeDelimitedTo puts the message's byte length in front as a varint, which
        // parseDelimitedFrom reads to know where the message ends.
        builder.build().writeDelimitedTo(out);
        RestoreConfigFilesRequest read =
                RestoreConfigFilesRequest.parseDelimitedFrom(new ByteArrayInputStream(out.toByteArray()));

        // out.size() counts the length prefix as well as the message bytes.
        System.out.println("wrote " + out.size() + " bytes, read back:");
        System.out.print(read);
    }
}
