/*
 * Stand-in for DataStore's file write scope: writeData replaces the store's file with the value,
 * written as UTF-8 text.
 */
package link.card;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class FileWriteScope implements WriteScope {
    private final File file;

    public FileWriteScope(File file) {
        this.file = file;
    }

    @Override
    public void writeData(Object value) {
        try {
            Files.write(file.toPath(), String.valueOf(value).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
