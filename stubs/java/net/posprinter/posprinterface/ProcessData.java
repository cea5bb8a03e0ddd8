// Stand-in for the XPrinter SDK hook that supplies the byte chunks of a job.
package net.posprinter.posprinterface;

import java.util.List;

public interface ProcessData {
    List<byte[]> processDataBeforeSend();
}
