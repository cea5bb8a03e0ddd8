// Stand-in for a LAN receipt printer (a device): a TCP listener on 127.0.0.1 (port 9100 unless given) that appends what each connection sends, whole, to a file and answers nothing.
package stubs;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;

public final class PrinterSink implements Closeable {
    private final ServerSocket server = new ServerSocket();
    private final File file;

    public PrinterSink(int port, File file) throws IOException {
        this(InetAddress.getLoopbackAddress(), port, file);
    }

    /** On another loopback address (127.x.y.z): a printer of its own while other runs on this machine hold 127.0.0.1:9100. */
    public PrinterSink(InetAddress address, int port, File file) throws IOException {
        this.file = file;
        server.setReuseAddress(true);
        server.bind(new InetSocketAddress(address, port));
        daemon(this::accept);
    }

    /** Port 9100 and stubs.printer.dir/lan-printer.bin (java.io.tmpdir when the property is unset). */
    public static PrinterSink start() throws IOException {
        return new PrinterSink(9100, new File(System.getProperty("stubs.printer.dir", System.getProperty("java.io.tmpdir")), "lan-printer.bin"));
    }

    public int port() {
        return server.getLocalPort();
    }

    @Override
    public void close() throws IOException {
        server.close();
    }

    private static void daemon(Runnable r) {
        Thread t = new Thread(r, "printer-sink");
        t.setDaemon(true);
        t.start();
    }

    private void accept() {
        while (!server.isClosed()) {
            try {
                Socket s = server.accept();
                daemon(() -> receive(s));
            } catch (IOException e) {
                return;
            }
        }
    }

    private void receive(Socket s) {
        try (Socket c = s; InputStream in = c.getInputStream()) {
            byte[] job = in.readAllBytes();
            synchronized (this) {
                try (FileOutputStream out = new FileOutputStream(file, true)) {
                    out.write(job);
                }
            }
        } catch (IOException ignored) {
        }
    }
}
