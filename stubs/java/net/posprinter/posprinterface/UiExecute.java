// Stand-in for the XPrinter SDK callback of a printer job.
package net.posprinter.posprinterface;

public interface UiExecute {
    void onsucess();

    void onfailed();
}
