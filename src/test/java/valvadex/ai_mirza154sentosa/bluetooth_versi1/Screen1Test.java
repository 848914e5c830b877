/*
 * Robolectric tests for Screen1, an App Inventor form that talks to a paired board over Bluetooth.
 * They check its layout, its form-environment procedures, how it connects through the list picker,
 * how it switches panels and the text lines it writes to the socket. start() must run first in
 * every test, because it names the bonded devices and creates the socket before setup() builds the
 * activity. startConnected() adds picking the board, and sent() reads what the screen has written
 * so far.
 */
package valvadex.ai_mirza154sentosa.bluetooth_versi1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.DialogInterface;
import android.os.Looper;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Address of the bonded device the tests connect to; choose() matches picker items by this
     * prefix.
     */
    private static final String BOARD = "00:11:22:33:44:55";
    /**
     * A second bonded device, so the picker list holds more than one entry.
     */
    private static final String OTHER = "66:77:88:99:AA:BB";
    /**
     * The standard serial port profile UUID, used to create the socket whose state and output the
     * tests inspect.
     */
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    /**
     * Set by start(); connection asserts and sent() read it, so they rely on the screen's
     * connection reaching this same socket object.
     */
    private BluetoothSocket socket;

    /**
     * Sets up the shadow adapter before the activity exists. The LinkedHashSet keeps the board
     * first, which is the order the picker test at pickingAPairedDeviceConnects expects.
     */
    private Screen1 start() throws IOException {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        BluetoothDevice board = adapter.getRemoteDevice(BOARD);
        shadowOf(board).setName("Papan");
        BluetoothDevice other = adapter.getRemoteDevice(OTHER);
        shadowOf(other).setName("Lain");
        shadowOf(adapter).setBondedDevices(new LinkedHashSet<>(Arrays.asList(board, other)));
        this.socket = board.createRfcommSocketToServiceRecord(SERIAL_PORT);
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /* Taps ListPicker1 and returns the list dialog it shows. */
    private static AlertDialog openPicker(Screen1 screen) {
        screen.ListPicker1.getView().performClick();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /**
     * Items read as "address name", so a prefix match on the address is enough. If no item
     * matches, the test fails instead of silently leaving the dialog open.
     */
    private static void choose(AlertDialog dialog, String address) {
        CharSequence[] items = shadowOf(dialog).getItems();
        for (int i = 0; i < items.length; i++) {
            if (items[i].toString().startsWith(address)) {
                shadowOf(dialog).clickOnItem(i);
                return;
            }
        }
        fail(address + " not listed");
    }

    /**
     * Connected start: the board has been chosen, so the screen can write to the socket.
     */
    private Screen1 startConnected() throws IOException {
        Screen1 screen = start();
        choose(openPicker(screen), BOARD);
        return screen;
    }

    /**
     * Reads every byte currently available, so it returns "" when nothing was written. Because the
     * bytes are consumed, a second call returns only later writes, which lets one test check
     * several sends in turn.
     */
    private String sent() throws IOException {
        InputStream sink = shadowOf(this.socket).getOutputStreamSink();
        byte[] bytes = new byte[sink.available()];
        sink.read(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    private static void tap(AndroidViewComponent component) {
        component.getView().performClick();
    }

    @Test
    public void opens() throws Exception {
        Screen1 screen = start();
        int components = 0;
        // Counts public instance fields of Component type that setup has filled; all 115 must be
        // non-null.
        for (Field field : Screen1.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())
                    && field.get(screen) != null) {
                components++;
            }
        }
        assertEquals(115, components);
        assertEquals("Bluetooth Versi 1", screen.getTitle().toString());
        assertEquals("Pilih Perangkat", screen.ListPicker1.Text());
        assertSame(screen.HorizontalArrangement1.getView(), screen.ListPicker1.getView().getParent());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.HorizontalArrangement1.getView().getLayoutParams().width);
        assertEquals("Baris 13", screen.Label31.Text());
        // The 13-value panel holds 28 child views.
        assertEquals(28, ((LinearLayout) screen.VerticalArrangement4.getView()).getChildCount());
        assertSame(screen.VerticalArrangement7.getView(), screen.TextBox39.getView().getParent());
        for (VerticalArrangement panel : new VerticalArrangement[]{screen.VerticalArrangement1, screen.VerticalArrangement3,
                screen.VerticalArrangement4, screen.VerticalArrangement5, screen.VerticalArrangement6, screen.VerticalArrangement7}) {
            assertFalse(panel.Visible());
        }
        assertTrue(screen.VerticalArrangement2.Visible());
        // Every TextBox except TextBox39 must accept decimal numbers; the field name is the assert
        // message, so a failure names the box.
        for (Field field : Screen1.class.getFields()) {
            if (field.getType() == TextBox.class && !field.getName().equals("TextBox39")) {
                assertEquals(field.getName(), InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL,
                    ((TextView) ((TextBox) field.get(screen)).getView()).getInputType());
            }
        }
        // Tapping a Rubah_ button reveals its panel, here VerticalArrangement1.
        tap(screen.Rubah_Giro);
        assertTrue(screen.VerticalArrangement1.Visible());
    }

    @Test
    public void formProceduresRouteThroughTheFrame() throws Throwable {
        Screen1 screen = start();
        Symbol name = Symbol.valueOf("x");
        Symbol unbound = Symbol.valueOf("unbound");
        // Round-trip through the form environment: a bound symbol returns its value.
        screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[]{name, "value"});
        assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[]{name}));
        // An unbound symbol yields #f when no default is given, and the given default otherwise.
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[]{unbound}));
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[]{unbound, "default"}));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[]{name}));
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[]{unbound}));
        assertEquals("Screen1", screen.get$Mnsimple$Mnname.applyN(new Object[]{screen}));
        // lookup-handler takes a component name and an event name and returns a procedure;
        // applying it runs the same Click logic as a tap, showing VerticalArrangement3.
        Object handler = screen.lookup$Mnhandler.applyN(new Object[]{"Rubah_Prima", "Click"});
        ((Procedure) handler).applyN(new Object[0]);
        assertTrue(screen.VerticalArrangement3.Visible());
    }

    @Test
    public void formProceduresRefuseWrongArguments() throws Throwable {
        Screen1 screen = start();
        // A wrong argument type must raise WrongType, whose message names the argument position
        // and the procedure.
        assertRefused(screen.lookup$Mnin$Mnform$Mnenvironment, new Object[]{"not a symbol"}, "#1", "lookup-in-form-environment");
        assertRefused(screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment, new Object[]{"not a symbol", 1}, "#1", "add-to-global-var-environment");
        assertRefused(screen.dispatchEvent, new Object[]{screen, "not a component", "Rubah_Giro", "Click"}, "#2", "dispatchEvent");
        // One argument and three arguments are both refused, since add-to-form-environment takes
        // exactly two.
        for (Object[] args : new Object[][]{{Symbol.valueOf("x")}, {Symbol.valueOf("x"), 1, 2}}) {
            try {
                screen.add$Mnto$Mnform$Mnenvironment.applyN(args);
                fail("accepted " + args.length + " arguments");
            } catch (IllegalArgumentException e) {
                assertTrue(e.getMessage(), e.getMessage().contains("wrong number of arguments"));
            }
        }
    }

    /**
     * Fails if the call succeeds; otherwise checks that the WrongType message holds both the
     * position tag and the procedure name.
     */
    private static void assertRefused(ModuleMethod procedure, Object[] args, String argument, String name) throws Throwable {
        try {
            procedure.applyN(args);
            fail(name + " accepted " + Arrays.toString(args));
        } catch (WrongType e) {
            assertTrue(e.getMessage(), e.getMessage().contains(argument) && e.getMessage().contains(name));
        }
    }

    @Test
    public void pickingAPairedDeviceConnects() throws IOException {
        Screen1 screen = start();
        AlertDialog dialog = openPicker(screen);
        // The picker lists bonded devices in bond order as "address name".
        assertEquals(Arrays.asList(BOARD + " Papan", OTHER + " Lain"),
            Arrays.asList(Arrays.stream(shadowOf(dialog).getItems()).map(CharSequence::toString).toArray()));
        // Cancelling must leave the label and the socket untouched.
        dialog.cancel();
        assertEquals("Pilih Perangkat", screen.ListPicker1.Text());
        assertFalse(this.socket.isConnected());

        // Picking the board connects the socket and relabels the picker to "Terhubung".
        choose(openPicker(screen), BOARD);
        assertEquals("Terhubung", screen.ListPicker1.Text());
        assertTrue(this.socket.isConnected());
    }

    @Test
    public void backDisconnectsAndEnds() throws IOException {
        Screen1 screen = startConnected();
        // Both the down and the up events are sent, as a real key press gives them; afterwards the
        // socket must be closed and the activity finishing.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(this.socket.isConnected());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFailedConnectIsReported() throws IOException {
        Screen1 screen = start();
        // The socket is closed and given a connect exception so that the screen's connect attempt
        // fails with "refused". The screen must then keep its original label and report the
        // message in a toast.
        this.socket.close();
        shadowOf(this.socket).setConnectException(new IOException("refused"));
        choose(openPicker(screen), BOARD);
        assertEquals("Pilih Perangkat", screen.ListPicker1.Text());
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("refused"));
    }

    @Test
    public void sendingWhileNotConnectedIsReported() throws IOException {
        Screen1 screen = start();
        // Sending with no connection shows a toast and writes nothing.
        tap(screen.Samakan_Jam);
        assertEquals("Not connected to a Bluetooth device.", ShadowToast.getTextOfLatestToast());
        assertEquals("", sent());
    }

    @Test
    public void aFailingHandlerIsReportedAndTheAppGoesOn() throws Throwable {
        Screen1 screen = start();
        Procedure failing = new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new IllegalStateException("handler failed");
            }
        };
        // Binding the symbol "Rubah_Giro$Click" in the form environment replaces the button's
        // handler with one that throws.
        screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[]{Symbol.valueOf("Rubah_Giro$Click"), failing});
        tap(screen.Rubah_Giro);
        // The exception is caught and shown as a "Runtime Error" dialog, and the panel stays
        // hidden because the handler never ran.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("handler failed", shadowOf(alert).getMessage().toString());
        assertFalse(screen.VerticalArrangement1.Visible());
        // Other handlers keep working while the error dialog is open.
        tap(screen.Rubah_Prima);
        assertTrue(screen.VerticalArrangement3.Visible());
        // The neutral button ends the activity, but only after the main looper runs its queued
        // work.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theClockShowsTheDateAndTime() throws IOException {
        Screen1 screen = start();
        // The date is captured before the clock runs. Label9 shows dd/MM/yyyy, and Label11 a
        // two-digit hh:mm:ss-shaped time.
        String date = new SimpleDateFormat("dd/MM/yyyy").format(new Date());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(date, screen.Label9.Text());
        assertTrue(screen.Label11.Text(), screen.Label11.Text().matches("\\d\\d:\\d\\d:\\d\\d"));
        // Clearing Label11 and waiting another second proves the clock rewrites it on every tick,
        // not just once.
        screen.Label11.Text("");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(screen.Label11.Text(), screen.Label11.Text().matches("\\d\\d:\\d\\d:\\d\\d"));
    }

    @Test
    public void samakanJamSendsTheTime() throws IOException {
        Screen1 screen = startConnected();
        String date = new SimpleDateFormat("dd/MM/yyyy").format(new Date());
        tap(screen.Samakan_Jam);
        String line = sent();
        // The time sync line is "JAM;date;time" ending in a newline, for example
        // "JAM;05/03/2024;14:07:09\n".
        assertTrue(line, line.matches("JAM;" + date + ";\\d\\d:\\d\\d:\\d\\d\n"));
    }

    @Test
    public void eachPanelOpensSendsAndCloses() throws Exception {
        Screen1 screen = startConnected();
        // Each row holds the Rubah_ suffix, the Kirim_/Tutup_ suffix, the arrangement number, the
        // first and last TextBox numbers and the message prefix. For example, the Prima row opens
        // VerticalArrangement3, fills TextBox7 to TextBox13 with "7.5" through "13.5", and expects
        // "PRIMA;7.5;8.5;9.5;10.5;11.5;12.5;13.5\n".
        Object[][] panels = {
            {"Giro", "Giro", 1, 1, 6, "GIRO"}, {"Prima", "Prima", 3, 7, 13, "PRIMA"},
            {"DeNoSer", "Depo1", 4, 14, 26, "DEPO1"}, {"DeSerEm", "Depo2", 5, 27, 32, "DEPO2"},
            {"DeEm", "Depo3", 6, 33, 38, "DEPO3"}, {"Batara", "Batara", 7, 39, 39, "BATARA"}};
        for (Object[] panel : panels) {
            VerticalArrangement arrangement = (VerticalArrangement) component(screen, "VerticalArrangement" + panel[2]);
            assertFalse(arrangement.Visible());
            tap(component(screen, "Rubah_" + panel[0]));
            assertTrue(arrangement.Visible());
            // Opening one panel must hide every other panel, so exactly one is visible at a time.
            for (Object[] other : panels) {
                assertEquals(other == panel, ((VerticalArrangement) component(screen, "VerticalArrangement" + other[2])).Visible());
            }
            StringBuilder expected = new StringBuilder((String) panel[5]);
            // The text is set on the view directly, and the expected line gets one ";value" per
            // box in ascending order.
            for (int box = (int) panel[3]; box <= (int) panel[4]; box++) {
                String value = box + ".5";
                ((TextView) component(screen, "TextBox" + box).getView()).setText(value);
                expected.append(';').append(value);
            }
            tap(component(screen, "Kirim_" + panel[1]));
            assertEquals(expected + "\n", sent());
            // Closing hides the panel, so the next row starts with all panels hidden.
            tap(component(screen, "Tutup_" + panel[1]));
            assertFalse(arrangement.Visible());
        }
    }

    /**
     * Looks up a public Screen1 field by name, so the table above can build component names from
     * numbers and suffixes.
     */
    private static AndroidViewComponent component(Screen1 screen, String name) throws Exception {
        return (AndroidViewComponent) Screen1.class.getField(name).get(screen);
    }
}
