// Stand-in for the Sunmi built-in printer (a device): appends every byte it is sent to sunmi-printer.bin in the folder named by the system property stubs.printer.dir (default java.io.tmpdir); 58 mm paper.
package woyou.aidlservice.jiuiv5;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public class WoyouService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new IWoyouService.Stub() {
            @Override
            public void sendRAWData(byte[] data) {
                File file = new File(System.getProperty("stubs.printer.dir", System.getProperty("java.io.tmpdir")), "sunmi-printer.bin");
                synchronized (WoyouService.class) {
                    try (FileOutputStream out = new FileOutputStream(file, true)) {
                        out.write(data);
                    } catch (IOException e) {
                        throw new UncheckedIOException(e);
                    }
                }
            }

            @Override
            public int getPrinterPaper() {
                return 1;
            }
        };
    }
}
