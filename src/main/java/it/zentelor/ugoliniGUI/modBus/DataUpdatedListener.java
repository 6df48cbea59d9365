/*
 * Callback contract with one no-argument method, called when a single data item is updated.
 */
package it.zentelor.ugoliniGUI.modBus;

public interface DataUpdatedListener {
    public void onSingleDataUpdated();
}
