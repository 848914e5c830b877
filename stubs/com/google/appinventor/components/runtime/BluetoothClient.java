// Stand-in for the App Inventor runtime's BluetoothClient: a serial-port (RFCOMM) link on Android's Bluetooth classes.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/* Connects to a paired device over the serial port profile and sends it text. */
public class BluetoothClient implements Component {
    public static final int ERROR_UNABLE_TO_CONNECT = 1;
    public static final int ERROR_NOT_CONNECTED = 2;
    public static final int ERROR_UNABLE_TO_WRITE = 3;

    private static final UUID SERIAL_PORT_PROFILE = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    private final Form form;
    private BluetoothSocket socket;

    public BluetoothClient(ComponentContainer container) {
        this.form = container.$form();
    }

    /* "address name" for each device paired with the default adapter. */
    public List<String> AddressesAndNames() {
        List<String> addressesAndNames = new ArrayList<>();
        // With no Bluetooth hardware getDefaultAdapter gives null and this throws; App Inventor's
        // client reports an error instead.
        for (BluetoothDevice device : BluetoothAdapter.getDefaultAdapter().getBondedDevices()) {
            addressesAndNames.add(device.getAddress() + " " + device.getName());
        }
        return addressesAndNames;
    }

    /* Connects to the address before the first space of addressAndName. */
    public boolean Connect(String addressAndName) {
        int space = addressAndName.indexOf(' ');
        String address = space < 0 ? addressAndName : addressAndName.substring(0, space);
        try {
            // An address Android rejects makes getRemoteDevice throw IllegalArgumentException,
            // which this catch misses; App Inventor's client checks the address first.
            BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address);
            BluetoothSocket newSocket = device.createRfcommSocketToServiceRecord(SERIAL_PORT_PROFILE);
            newSocket.connect();
            this.socket = newSocket;
            return true;
        } catch (IOException e) {
            this.form.dispatchErrorOccurredEvent(this, "Connect", ERROR_UNABLE_TO_CONNECT,
                "Unable to connect to " + address + ": " + e.getMessage());
            return false;
        }
    }

    public void SendText(String text) {
        if (!IsConnected()) {
            this.form.dispatchErrorOccurredEvent(this, "SendText", ERROR_NOT_CONNECTED,
                "Not connected to a Bluetooth device.");
            return;
        }
        try {
            OutputStream out = this.socket.getOutputStream();
            out.write(text.getBytes(StandardCharsets.UTF_8));
            out.flush();
        } catch (IOException e) {
            this.form.dispatchErrorOccurredEvent(this, "SendText", ERROR_UNABLE_TO_WRITE,
                "Unable to write: " + e.getMessage());
        }
    }

    public boolean IsConnected() {
        return this.socket != null && this.socket.isConnected();
    }

    public void Disconnect() {
        if (this.socket != null) {
            try {
                this.socket.close();
            } catch (IOException e) {
                // The link is given up either way.
            }
            this.socket = null;
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this.form;
    }
}
