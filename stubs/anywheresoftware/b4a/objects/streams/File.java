// Stand-in for B4A's core runtime (anywheresoftware.b4a), which no registry serves: only what this app calls.
package anywheresoftware.b4a.objects.streams;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

import anywheresoftware.b4a.objects.collections.List;

/** B4A's File keyword: files named by a folder and a file name, read and written as UTF-8 text. */
public class File {
    public boolean Exists(String Dir, String FileName) {
        return new java.io.File(Dir, FileName).exists();
    }
    public StreamWrapper<InputStream> OpenInput(String Dir, String FileName) throws IOException {
        return new StreamWrapper<InputStream>(new FileInputStream(new java.io.File(Dir, FileName)));
    }
    /** Append false creates or truncates the file. */
    public StreamWrapper<OutputStream> OpenOutput(String Dir, String FileName, boolean Append) throws IOException {
        return new StreamWrapper<OutputStream>(new FileOutputStream(new java.io.File(Dir, FileName), Append));
    }

    public static class StreamWrapper<T> {
        private final T stream;

        StreamWrapper(T stream) {
            this.stream = stream;
        }
        public T getObject() {
            return stream;
        }
    }

    public static class TextReaderWrapper {
        private BufferedReader reader;

        public void Initialize(InputStream InputStream) {
            reader = new BufferedReader(new InputStreamReader(InputStream, StandardCharsets.UTF_8));
        }
        /** The next line, or null at the end. */
        public String ReadLine() throws IOException {
            return reader.readLine();
        }
        public void Close() throws IOException {
            reader.close();
        }
    }

    public static class TextWriterWrapper {
        private BufferedWriter writer;

        public void Initialize(OutputStream OutputStream) {
            writer = new BufferedWriter(new OutputStreamWriter(OutputStream, StandardCharsets.UTF_8));
        }
        /** Writes each item on a line of its own. */
        public void WriteList(List List) throws IOException {
            for (int i = 0; i < List.getSize(); i++) {
                writer.write(String.valueOf(List.Get(i)));
                writer.write("\n");
            }
        }
        public void Close() throws IOException {
            writer.close();
        }
    }
}
