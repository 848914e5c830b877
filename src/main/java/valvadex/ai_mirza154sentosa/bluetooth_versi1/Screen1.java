/*
 * Drives a Bluetooth sender screen: buttons open input panels, and each panel's send handler joins
 * its fields into a semicolon-separated line written through BluetoothClient1. run records
 * component rows, handler bindings and event pairs into lists and the formEnvironment map. $define
 * then replays them in a fixed order: event delegation, reflective construction of each component
 * inside its already-built container, global variables, after-creation thunks, then each
 * component's init thunk. The static lambdas set initial properties through the static Screen1
 * field, so they depend on $define having assigned it. At event time dispatchEvent and
 * dispatchGenericEvent find handler procedures in formEnvironment by name and report failures
 * through processException.
 */
package valvadex.ai_mirza154sentosa.bluetooth_versi1;

import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/* The Screen1 form: its components, its event handlers and the procedures that reach the form. */
public class Screen1 extends Form {
    /**
     * One shared zero-length argument array, passed to applyN whenever a thunk is called without
     * arguments. It has no elements, so sharing it across calls cannot leak state between them.
     */
    private static final Object[] NO_ARGS = new Object[0];
    /**
     * Static handle to the form that the static lambdas dereference. It is null until $define
     * assigns it, which happens right after run. A second instance running $define would overwrite
     * it, and the lambdas would then act on that newer instance's components.
     */
    public static Screen1 Screen1;
    /**
     * The frame is built first in the constructor and given this form as $main. Every ModuleMethod
     * below is created with it, paired with a selector number and a name.
     */
    private final Screen1$frame frame;
    /**
     * In these field names $Mn stands where the procedure name has a hyphen. For example,
     * get$Mnsimple$Mnname is created with the name "get-simple-name" in the constructor.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Component fields stay null until $define builds them. They must be public and spelled
     * exactly like the symbols recorded in run, because $define assigns them with getField(name).
     * A field renamed without its symbol makes getField throw NoSuchFieldException, which
     * processException reports, and construction stops at that row.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;
    public ListPicker ListPicker1;
    public VerticalArrangement VerticalArrangement1;
    public Label Label2;
    public TextBox TextBox1;
    public Label Label3;
    public TextBox TextBox2;
    public Label Label4;
    public TextBox TextBox3;
    public Label Label5;
    public TextBox TextBox4;
    public Label Label6;
    public TextBox TextBox5;
    public Label Label7;
    public TextBox TextBox6;
    public Button Kirim_Giro;
    public Button Tutup_Giro;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label8;
    public Label Label9;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label10;
    public Label Label11;
    public HorizontalArrangement HorizontalArrangement4;
    public Button Samakan_Jam;
    public VerticalArrangement VerticalArrangement2;
    public Button Rubah_Giro;
    public Button Rubah_Batara;
    public Button Rubah_Prima;
    public Button Rubah_DeNoSer;
    public Button Rubah_DeSerEm;
    public Button Rubah_DeEm;
    public VerticalArrangement VerticalArrangement3;
    public Label Label12;
    public TextBox TextBox7;
    public Label Label13;
    public TextBox TextBox8;
    public Label Label14;
    public TextBox TextBox9;
    public Label Label15;
    public TextBox TextBox10;
    public Label Label16;
    public TextBox TextBox11;
    public Label Label17;
    public TextBox TextBox12;
    public Label Label18;
    public TextBox TextBox13;
    public Button Kirim_Prima;
    public Button Tutup_Prima;
    public VerticalArrangement VerticalArrangement4;
    public Label Label19;
    public TextBox TextBox14;
    public Label Label20;
    public TextBox TextBox15;
    public Label Label21;
    public TextBox TextBox16;
    public Label Label22;
    public TextBox TextBox17;
    public Label Label23;
    public TextBox TextBox18;
    public Label Label24;
    public TextBox TextBox19;
    public Label Label25;
    public TextBox TextBox20;
    public Label Label26;
    public TextBox TextBox21;
    public Label Label27;
    public TextBox TextBox22;
    public Label Label28;
    public TextBox TextBox23;
    public Label Label29;
    public TextBox TextBox24;
    public Label Label30;
    public TextBox TextBox25;
    public Label Label31;
    public TextBox TextBox26;
    public Button Kirim_Depo1;
    public Button Tutup_Depo1;
    public VerticalArrangement VerticalArrangement5;
    public Label Label32;
    public TextBox TextBox27;
    public Label Label33;
    public TextBox TextBox28;
    public Label Label34;
    public TextBox TextBox29;
    public Label Label35;
    public TextBox TextBox30;
    public Label Label36;
    public TextBox TextBox31;
    public Label Label37;
    public TextBox TextBox32;
    public Button Kirim_Depo2;
    public Button Tutup_Depo2;
    public VerticalArrangement VerticalArrangement6;
    public Label Label38;
    public TextBox TextBox33;
    public Label Label39;
    public TextBox TextBox34;
    public Label Label40;
    public TextBox TextBox35;
    public Label Label41;
    public TextBox TextBox36;
    public Label Label42;
    public TextBox TextBox37;
    public Label Label43;
    public TextBox TextBox38;
    public Button Kirim_Depo3;
    public Button Tutup_Depo3;
    public VerticalArrangement VerticalArrangement7;
    public TextBox TextBox39;
    public Button Kirim_Batara;
    public Button Tutup_Batara;
    public Clock Clock1;
    public BluetoothClient BluetoothClient1;
    /**
     * Name-to-object bindings for the form itself, every created component, and every handler
     * procedure under keys such as "Kirim_Giro$Click". A lookup that misses returns Boolean.FALSE,
     * which callers treat as "not bound".
     */
    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Receives the evaluated value of each globalVars entry during $define. In the shown code it
     * is only ever written.
     */
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Pairs of {component symbol, event symbol}, appended by addToEvents. $define passes each pair
     * to EventDispatcher, turning each symbol into a String.
     */
    private final ArrayList<Object[]> events = new ArrayList<>();
    /**
     * Rows of {container symbol, component class, component symbol, init thunk or Boolean.FALSE}.
     * Order matters: a container's row must come before its children's rows, because a child looks
     * up its container when it is built.
     */
    private final ArrayList<Object[]> components = new ArrayList<>();
    /**
     * Rows of {variable symbol, value thunk}. $define evaluates them after all components exist
     * and before any init thunk runs.
     */
    private final ArrayList<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks run once all components and globals exist but before any component's own init thunk.
     * run places the form-level "Screen1" thunk here, so form properties are applied before
     * component properties.
     */
    private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Only wires procedure objects; no component exists yet. Components are built in $define, and
     * the fields stay null until then.
     */
    public Screen1() {
        this.frame = new Screen1$frame();
        // The back-reference is set before any ModuleMethod wraps the frame, so each procedure
        // built below is tied to a frame that already knows its form.
        this.frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(this.frame, 1, "get-simple-name");
        this.onCreate = new ModuleMethod(this.frame, 2, "onCreate");
        this.android$Mnlog$Mnform = new ModuleMethod(this.frame, 3, "android-log-form");
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(this.frame, 4, "add-to-form-environment");
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(this.frame, 5, "lookup-in-form-environment");
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(this.frame, 7, "is-bound-in-form-environment");
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(this.frame, 8, "add-to-global-var-environment");
        this.add$Mnto$Mnevents = new ModuleMethod(this.frame, 9, "add-to-events");
        this.add$Mnto$Mncomponents = new ModuleMethod(this.frame, 10, "add-to-components");
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(this.frame, 11, "add-to-global-vars");
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(this.frame, 12, "add-to-form-do-after-creation");
        this.send$Mnerror = new ModuleMethod(this.frame, 13, "send-error");
        this.process$Mnexception = new ModuleMethod(this.frame, 14, "process-exception");
        this.dispatchEvent = new ModuleMethod(this.frame, 15, "dispatchEvent");
        this.dispatchGenericEvent = new ModuleMethod(this.frame, 16, "dispatchGenericEvent");
        this.lookup$Mnhandler = new ModuleMethod(this.frame, 17, "lookup-handler");
    }

    /* Collects, in creation order, the components, their handlers and the form's properties. */
    public void run() {
        // This is queued rather than added as a component row because the form itself is not built
        // by the components loop. It runs in $define's after-creation pass.
        addToFormDoAfterCreation(new ModuleMethod(this.frame, 20, "Screen1"));
        // Each handler follows the same two-step pattern: bind the procedure under
        // "Component$Event" in formEnvironment, then record the {component, event} pair for
        // delegation. dispatchEvent finds the procedure again by rebuilding that same key, so both
        // names must match.
        addToFormEnvironment(Symbol.valueOf("Screen1$BackPressed"), new ModuleMethod(this.frame, 21, "Screen1$BackPressed"));
        addToEvents(Symbol.valueOf("Screen1"), Symbol.valueOf("BackPressed"));
        // The container "Screen1" is bound by $define before the components loop starts.
        // HorizontalArrangement1 is bound when its own row is processed, just in time for the next
        // two rows that use it as their container.
        addToComponents(Symbol.valueOf("Screen1"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement1"), new ModuleMethod(this.frame, 23, "HorizontalArrangement1"));
        addToComponents(Symbol.valueOf("HorizontalArrangement1"), Label.class, Symbol.valueOf("Label1"), new ModuleMethod(this.frame, 25, "Label1"));
        addToComponents(Symbol.valueOf("HorizontalArrangement1"), ListPicker.class, Symbol.valueOf("ListPicker1"), new ModuleMethod(this.frame, 27, "ListPicker1"));
        // BeforePicking and AfterPicking are both bound for ListPicker1. Together they fill the
        // device list and then connect to the chosen entry.
        addToFormEnvironment(Symbol.valueOf("ListPicker1$BeforePicking"), new ModuleMethod(this.frame, 28, "ListPicker1$BeforePicking"));
        addToEvents(Symbol.valueOf("ListPicker1"), Symbol.valueOf("BeforePicking"));
        addToFormEnvironment(Symbol.valueOf("ListPicker1$AfterPicking"), new ModuleMethod(this.frame, 29, "ListPicker1$AfterPicking"));
        addToEvents(Symbol.valueOf("ListPicker1"), Symbol.valueOf("AfterPicking"));
        // VerticalArrangement1 holds six label/text-box pairs plus send and close buttons. Its
        // init thunk hides it, and Rubah_Giro$Click shows it.
        addToComponents(Symbol.valueOf("Screen1"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement1"), new ModuleMethod(this.frame, 31, "VerticalArrangement1"));
        addToComponents(Symbol.valueOf("VerticalArrangement1"), Label.class, Symbol.valueOf("Label2"), new ModuleMethod(this.frame, 33, "Label2"));
        addToComponents(Symbol.valueOf("VerticalArrangement1"), TextBox.class, Symbol.valueOf("TextBox1"), new ModuleMethod(this.frame, 35, "TextBox1"));
        addToComponents(Symbol.valueOf("VerticalArrangement1"), Label.class, Symbol.valueOf("Label3"), new ModuleMethod(this.frame, 37, "Label3"));
        addToComponents(Symbol.valueOf("VerticalArrangement1"), TextBox.class, Symbol.valueOf("TextBox2"), new ModuleMethod(this.frame, 39, "TextBox2"));
        addToComponents(Symbol.valueOf("VerticalArrangement1"), Label.class, Symbol.valueOf("Label4"), new ModuleMethod(this.frame, 41, "Label4"));
        addToComponents(Symbol.valueOf("VerticalArrangement1"), TextBox.class, Symbol.valueOf("TextBox3"), new ModuleMethod(this.frame, 43, "TextBox3"));
        addToComponents(Symbol.valueOf("VerticalArrangement1"), Label.class, Symbol.valueOf("Label5"), new ModuleMethod(this.frame, 45, "Label5"));
        addToComponents(Symbol.valueOf("VerticalArrangement1"), TextBox.class, Symbol.valueOf("TextBox4"), new ModuleMethod(this.frame, 47, "TextBox4"));
        addToComponents(Symbol.valueOf("VerticalArrangement1"), Label.class, Symbol.valueOf("Label6"), new ModuleMethod(this.frame, 49, "Label6"));
        addToComponents(Symbol.valueOf("VerticalArrangement1"), TextBox.class, Symbol.valueOf("TextBox5"), new ModuleMethod(this.frame, 51, "TextBox5"));
        addToComponents(Symbol.valueOf("VerticalArrangement1"), Label.class, Symbol.valueOf("Label7"), new ModuleMethod(this.frame, 53, "Label7"));
        addToComponents(Symbol.valueOf("VerticalArrangement1"), TextBox.class, Symbol.valueOf("TextBox6"), new ModuleMethod(this.frame, 55, "TextBox6"));
        // The button row, its handler binding and its event pair are kept together. Dropping any
        // one of the three leaves a click that either has no delegation or finds no handler.
        addToComponents(Symbol.valueOf("VerticalArrangement1"), Button.class, Symbol.valueOf("Kirim_Giro"), new ModuleMethod(this.frame, 57, "Kirim_Giro"));
        addToFormEnvironment(Symbol.valueOf("Kirim_Giro$Click"), new ModuleMethod(this.frame, 58, "Kirim_Giro$Click"));
        addToEvents(Symbol.valueOf("Kirim_Giro"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("VerticalArrangement1"), Button.class, Symbol.valueOf("Tutup_Giro"), new ModuleMethod(this.frame, 60, "Tutup_Giro"));
        addToFormEnvironment(Symbol.valueOf("Tutup_Giro$Click"), new ModuleMethod(this.frame, 61, "Tutup_Giro$Click"));
        addToEvents(Symbol.valueOf("Tutup_Giro"), Symbol.valueOf("Click"));
        // HorizontalArrangement2 and HorizontalArrangement3 each hold a caption label and a value
        // label. Clock1$Timer rewrites the value labels, Label9 and Label11.
        addToComponents(Symbol.valueOf("Screen1"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement2"), new ModuleMethod(this.frame, 63, "HorizontalArrangement2"));
        addToComponents(Symbol.valueOf("HorizontalArrangement2"), Label.class, Symbol.valueOf("Label8"), new ModuleMethod(this.frame, 65, "Label8"));
        addToComponents(Symbol.valueOf("HorizontalArrangement2"), Label.class, Symbol.valueOf("Label9"), new ModuleMethod(this.frame, 67, "Label9"));
        addToComponents(Symbol.valueOf("Screen1"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement3"), new ModuleMethod(this.frame, 69, "HorizontalArrangement3"));
        addToComponents(Symbol.valueOf("HorizontalArrangement3"), Label.class, Symbol.valueOf("Label10"), new ModuleMethod(this.frame, 71, "Label10"));
        addToComponents(Symbol.valueOf("HorizontalArrangement3"), Label.class, Symbol.valueOf("Label11"), new ModuleMethod(this.frame, 73, "Label11"));
        addToComponents(Symbol.valueOf("Screen1"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement4"), new ModuleMethod(this.frame, 75, "HorizontalArrangement4"));
        // This is the only button outside the panels. Its handler sends the phone's current date
        // and time.
        addToComponents(Symbol.valueOf("HorizontalArrangement4"), Button.class, Symbol.valueOf("Samakan_Jam"), new ModuleMethod(this.frame, 77, "Samakan_Jam"));
        addToFormEnvironment(Symbol.valueOf("Samakan_Jam$Click"), new ModuleMethod(this.frame, 78, "Samakan_Jam$Click"));
        addToEvents(Symbol.valueOf("Samakan_Jam"), Symbol.valueOf("Click"));
        // VerticalArrangement2 holds the six buttons that reveal the input panels. Each button is
        // recorded with its own Click handler and event pair.
        addToComponents(Symbol.valueOf("Screen1"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement2"), new ModuleMethod(this.frame, 80, "VerticalArrangement2"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("Rubah_Giro"), new ModuleMethod(this.frame, 82, "Rubah_Giro"));
        addToFormEnvironment(Symbol.valueOf("Rubah_Giro$Click"), new ModuleMethod(this.frame, 83, "Rubah_Giro$Click"));
        addToEvents(Symbol.valueOf("Rubah_Giro"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("Rubah_Batara"), new ModuleMethod(this.frame, 85, "Rubah_Batara"));
        addToFormEnvironment(Symbol.valueOf("Rubah_Batara$Click"), new ModuleMethod(this.frame, 86, "Rubah_Batara$Click"));
        addToEvents(Symbol.valueOf("Rubah_Batara"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("Rubah_Prima"), new ModuleMethod(this.frame, 88, "Rubah_Prima"));
        addToFormEnvironment(Symbol.valueOf("Rubah_Prima$Click"), new ModuleMethod(this.frame, 89, "Rubah_Prima$Click"));
        addToEvents(Symbol.valueOf("Rubah_Prima"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("Rubah_DeNoSer"), new ModuleMethod(this.frame, 91, "Rubah_DeNoSer"));
        addToFormEnvironment(Symbol.valueOf("Rubah_DeNoSer$Click"), new ModuleMethod(this.frame, 92, "Rubah_DeNoSer$Click"));
        addToEvents(Symbol.valueOf("Rubah_DeNoSer"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("Rubah_DeSerEm"), new ModuleMethod(this.frame, 94, "Rubah_DeSerEm"));
        addToFormEnvironment(Symbol.valueOf("Rubah_DeSerEm$Click"), new ModuleMethod(this.frame, 95, "Rubah_DeSerEm$Click"));
        addToEvents(Symbol.valueOf("Rubah_DeSerEm"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("Rubah_DeEm"), new ModuleMethod(this.frame, 97, "Rubah_DeEm"));
        addToFormEnvironment(Symbol.valueOf("Rubah_DeEm$Click"), new ModuleMethod(this.frame, 98, "Rubah_DeEm$Click"));
        addToEvents(Symbol.valueOf("Rubah_DeEm"), Symbol.valueOf("Click"));
        // VerticalArrangement3 holds seven label/text-box pairs. Kirim_Prima$Click reads those
        // boxes in this same order.
        addToComponents(Symbol.valueOf("Screen1"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement3"), new ModuleMethod(this.frame, 100, "VerticalArrangement3"));
        addToComponents(Symbol.valueOf("VerticalArrangement3"), Label.class, Symbol.valueOf("Label12"), new ModuleMethod(this.frame, 102, "Label12"));
        addToComponents(Symbol.valueOf("VerticalArrangement3"), TextBox.class, Symbol.valueOf("TextBox7"), new ModuleMethod(this.frame, 104, "TextBox7"));
        addToComponents(Symbol.valueOf("VerticalArrangement3"), Label.class, Symbol.valueOf("Label13"), new ModuleMethod(this.frame, 106, "Label13"));
        addToComponents(Symbol.valueOf("VerticalArrangement3"), TextBox.class, Symbol.valueOf("TextBox8"), new ModuleMethod(this.frame, 108, "TextBox8"));
        addToComponents(Symbol.valueOf("VerticalArrangement3"), Label.class, Symbol.valueOf("Label14"), new ModuleMethod(this.frame, 110, "Label14"));
        addToComponents(Symbol.valueOf("VerticalArrangement3"), TextBox.class, Symbol.valueOf("TextBox9"), new ModuleMethod(this.frame, 112, "TextBox9"));
        addToComponents(Symbol.valueOf("VerticalArrangement3"), Label.class, Symbol.valueOf("Label15"), new ModuleMethod(this.frame, 114, "Label15"));
        addToComponents(Symbol.valueOf("VerticalArrangement3"), TextBox.class, Symbol.valueOf("TextBox10"), new ModuleMethod(this.frame, 116, "TextBox10"));
        addToComponents(Symbol.valueOf("VerticalArrangement3"), Label.class, Symbol.valueOf("Label16"), new ModuleMethod(this.frame, 118, "Label16"));
        addToComponents(Symbol.valueOf("VerticalArrangement3"), TextBox.class, Symbol.valueOf("TextBox11"), new ModuleMethod(this.frame, 120, "TextBox11"));
        addToComponents(Symbol.valueOf("VerticalArrangement3"), Label.class, Symbol.valueOf("Label17"), new ModuleMethod(this.frame, 122, "Label17"));
        addToComponents(Symbol.valueOf("VerticalArrangement3"), TextBox.class, Symbol.valueOf("TextBox12"), new ModuleMethod(this.frame, 124, "TextBox12"));
        addToComponents(Symbol.valueOf("VerticalArrangement3"), Label.class, Symbol.valueOf("Label18"), new ModuleMethod(this.frame, 126, "Label18"));
        addToComponents(Symbol.valueOf("VerticalArrangement3"), TextBox.class, Symbol.valueOf("TextBox13"), new ModuleMethod(this.frame, 128, "TextBox13"));
        addToComponents(Symbol.valueOf("VerticalArrangement3"), Button.class, Symbol.valueOf("Kirim_Prima"), new ModuleMethod(this.frame, 130, "Kirim_Prima"));
        addToFormEnvironment(Symbol.valueOf("Kirim_Prima$Click"), new ModuleMethod(this.frame, 131, "Kirim_Prima$Click"));
        addToEvents(Symbol.valueOf("Kirim_Prima"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("VerticalArrangement3"), Button.class, Symbol.valueOf("Tutup_Prima"), new ModuleMethod(this.frame, 133, "Tutup_Prima"));
        addToFormEnvironment(Symbol.valueOf("Tutup_Prima$Click"), new ModuleMethod(this.frame, 134, "Tutup_Prima$Click"));
        addToEvents(Symbol.valueOf("Tutup_Prima"), Symbol.valueOf("Click"));
        // VerticalArrangement4 holds thirteen label/text-box pairs, TextBox14 through TextBox26.
        // It is revealed by Rubah_DeNoSer, not by a button named after the panel.
        addToComponents(Symbol.valueOf("Screen1"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement4"), new ModuleMethod(this.frame, 136, "VerticalArrangement4"));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), Label.class, Symbol.valueOf("Label19"), new ModuleMethod(this.frame, 138, "Label19"));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), TextBox.class, Symbol.valueOf("TextBox14"), new ModuleMethod(this.frame, 140, "TextBox14"));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), Label.class, Symbol.valueOf("Label20"), new ModuleMethod(this.frame, 142, "Label20"));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), TextBox.class, Symbol.valueOf("TextBox15"), new ModuleMethod(this.frame, 144, "TextBox15"));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), Label.class, Symbol.valueOf("Label21"), new ModuleMethod(this.frame, 146, "Label21"));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), TextBox.class, Symbol.valueOf("TextBox16"), new ModuleMethod(this.frame, 148, "TextBox16"));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), Label.class, Symbol.valueOf("Label22"), new ModuleMethod(this.frame, 150, "Label22"));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), TextBox.class, Symbol.valueOf("TextBox17"), new ModuleMethod(this.frame, 152, "TextBox17"));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), Label.class, Symbol.valueOf("Label23"), new ModuleMethod(this.frame, 154, "Label23"));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), TextBox.class, Symbol.valueOf("TextBox18"), new ModuleMethod(this.frame, 156, "TextBox18"));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), Label.class, Symbol.valueOf("Label24"), new ModuleMethod(this.frame, 158, "Label24"));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), TextBox.class, Symbol.valueOf("TextBox19"), new ModuleMethod(this.frame, 160, "TextBox19"));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), Label.class, Symbol.valueOf("Label25"), new ModuleMethod(this.frame, 162, "Label25"));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), TextBox.class, Symbol.valueOf("TextBox20"), new ModuleMethod(this.frame, 164, "TextBox20"));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), Label.class, Symbol.valueOf("Label26"), new ModuleMethod(this.frame, 166, "Label26"));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), TextBox.class, Symbol.valueOf("TextBox21"), new ModuleMethod(this.frame, 168, "TextBox21"));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), Label.class, Symbol.valueOf("Label27"), new ModuleMethod(this.frame, 170, "Label27"));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), TextBox.class, Symbol.valueOf("TextBox22"), new ModuleMethod(this.frame, 172, "TextBox22"));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), Label.class, Symbol.valueOf("Label28"), new ModuleMethod(this.frame, 174, "Label28"));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), TextBox.class, Symbol.valueOf("TextBox23"), new ModuleMethod(this.frame, 176, "TextBox23"));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), Label.class, Symbol.valueOf("Label29"), new ModuleMethod(this.frame, 178, "Label29"));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), TextBox.class, Symbol.valueOf("TextBox24"), new ModuleMethod(this.frame, 180, "TextBox24"));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), Label.class, Symbol.valueOf("Label30"), new ModuleMethod(this.frame, 182, "Label30"));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), TextBox.class, Symbol.valueOf("TextBox25"), new ModuleMethod(this.frame, 184, "TextBox25"));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), Label.class, Symbol.valueOf("Label31"), new ModuleMethod(this.frame, 186, "Label31"));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), TextBox.class, Symbol.valueOf("TextBox26"), new ModuleMethod(this.frame, 188, "TextBox26"));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), Button.class, Symbol.valueOf("Kirim_Depo1"), new ModuleMethod(this.frame, 190, "Kirim_Depo1"));
        addToFormEnvironment(Symbol.valueOf("Kirim_Depo1$Click"), new ModuleMethod(this.frame, 191, "Kirim_Depo1$Click"));
        addToEvents(Symbol.valueOf("Kirim_Depo1"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), Button.class, Symbol.valueOf("Tutup_Depo1"), new ModuleMethod(this.frame, 193, "Tutup_Depo1"));
        addToFormEnvironment(Symbol.valueOf("Tutup_Depo1$Click"), new ModuleMethod(this.frame, 194, "Tutup_Depo1$Click"));
        addToEvents(Symbol.valueOf("Tutup_Depo1"), Symbol.valueOf("Click"));
        // VerticalArrangement5 holds TextBox27 through TextBox32. Rubah_DeSerEm reveals it, and
        // Kirim_Depo2 sends it.
        addToComponents(Symbol.valueOf("Screen1"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement5"), new ModuleMethod(this.frame, 196, "VerticalArrangement5"));
        addToComponents(Symbol.valueOf("VerticalArrangement5"), Label.class, Symbol.valueOf("Label32"), new ModuleMethod(this.frame, 198, "Label32"));
        addToComponents(Symbol.valueOf("VerticalArrangement5"), TextBox.class, Symbol.valueOf("TextBox27"), new ModuleMethod(this.frame, 200, "TextBox27"));
        addToComponents(Symbol.valueOf("VerticalArrangement5"), Label.class, Symbol.valueOf("Label33"), new ModuleMethod(this.frame, 202, "Label33"));
        addToComponents(Symbol.valueOf("VerticalArrangement5"), TextBox.class, Symbol.valueOf("TextBox28"), new ModuleMethod(this.frame, 204, "TextBox28"));
        addToComponents(Symbol.valueOf("VerticalArrangement5"), Label.class, Symbol.valueOf("Label34"), new ModuleMethod(this.frame, 206, "Label34"));
        addToComponents(Symbol.valueOf("VerticalArrangement5"), TextBox.class, Symbol.valueOf("TextBox29"), new ModuleMethod(this.frame, 208, "TextBox29"));
        addToComponents(Symbol.valueOf("VerticalArrangement5"), Label.class, Symbol.valueOf("Label35"), new ModuleMethod(this.frame, 210, "Label35"));
        addToComponents(Symbol.valueOf("VerticalArrangement5"), TextBox.class, Symbol.valueOf("TextBox30"), new ModuleMethod(this.frame, 212, "TextBox30"));
        addToComponents(Symbol.valueOf("VerticalArrangement5"), Label.class, Symbol.valueOf("Label36"), new ModuleMethod(this.frame, 214, "Label36"));
        addToComponents(Symbol.valueOf("VerticalArrangement5"), TextBox.class, Symbol.valueOf("TextBox31"), new ModuleMethod(this.frame, 216, "TextBox31"));
        addToComponents(Symbol.valueOf("VerticalArrangement5"), Label.class, Symbol.valueOf("Label37"), new ModuleMethod(this.frame, 218, "Label37"));
        addToComponents(Symbol.valueOf("VerticalArrangement5"), TextBox.class, Symbol.valueOf("TextBox32"), new ModuleMethod(this.frame, 220, "TextBox32"));
        addToComponents(Symbol.valueOf("VerticalArrangement5"), Button.class, Symbol.valueOf("Kirim_Depo2"), new ModuleMethod(this.frame, 222, "Kirim_Depo2"));
        addToFormEnvironment(Symbol.valueOf("Kirim_Depo2$Click"), new ModuleMethod(this.frame, 223, "Kirim_Depo2$Click"));
        addToEvents(Symbol.valueOf("Kirim_Depo2"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("VerticalArrangement5"), Button.class, Symbol.valueOf("Tutup_Depo2"), new ModuleMethod(this.frame, 225, "Tutup_Depo2"));
        addToFormEnvironment(Symbol.valueOf("Tutup_Depo2$Click"), new ModuleMethod(this.frame, 226, "Tutup_Depo2$Click"));
        addToEvents(Symbol.valueOf("Tutup_Depo2"), Symbol.valueOf("Click"));
        // VerticalArrangement6 holds TextBox33 through TextBox38. Rubah_DeEm reveals it, and
        // Kirim_Depo3 sends it.
        addToComponents(Symbol.valueOf("Screen1"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement6"), new ModuleMethod(this.frame, 228, "VerticalArrangement6"));
        addToComponents(Symbol.valueOf("VerticalArrangement6"), Label.class, Symbol.valueOf("Label38"), new ModuleMethod(this.frame, 230, "Label38"));
        addToComponents(Symbol.valueOf("VerticalArrangement6"), TextBox.class, Symbol.valueOf("TextBox33"), new ModuleMethod(this.frame, 232, "TextBox33"));
        addToComponents(Symbol.valueOf("VerticalArrangement6"), Label.class, Symbol.valueOf("Label39"), new ModuleMethod(this.frame, 234, "Label39"));
        addToComponents(Symbol.valueOf("VerticalArrangement6"), TextBox.class, Symbol.valueOf("TextBox34"), new ModuleMethod(this.frame, 236, "TextBox34"));
        addToComponents(Symbol.valueOf("VerticalArrangement6"), Label.class, Symbol.valueOf("Label40"), new ModuleMethod(this.frame, 238, "Label40"));
        addToComponents(Symbol.valueOf("VerticalArrangement6"), TextBox.class, Symbol.valueOf("TextBox35"), new ModuleMethod(this.frame, 240, "TextBox35"));
        addToComponents(Symbol.valueOf("VerticalArrangement6"), Label.class, Symbol.valueOf("Label41"), new ModuleMethod(this.frame, 242, "Label41"));
        addToComponents(Symbol.valueOf("VerticalArrangement6"), TextBox.class, Symbol.valueOf("TextBox36"), new ModuleMethod(this.frame, 244, "TextBox36"));
        addToComponents(Symbol.valueOf("VerticalArrangement6"), Label.class, Symbol.valueOf("Label42"), new ModuleMethod(this.frame, 246, "Label42"));
        addToComponents(Symbol.valueOf("VerticalArrangement6"), TextBox.class, Symbol.valueOf("TextBox37"), new ModuleMethod(this.frame, 248, "TextBox37"));
        addToComponents(Symbol.valueOf("VerticalArrangement6"), Label.class, Symbol.valueOf("Label43"), new ModuleMethod(this.frame, 250, "Label43"));
        addToComponents(Symbol.valueOf("VerticalArrangement6"), TextBox.class, Symbol.valueOf("TextBox38"), new ModuleMethod(this.frame, 252, "TextBox38"));
        addToComponents(Symbol.valueOf("VerticalArrangement6"), Button.class, Symbol.valueOf("Kirim_Depo3"), new ModuleMethod(this.frame, 254, "Kirim_Depo3"));
        addToFormEnvironment(Symbol.valueOf("Kirim_Depo3$Click"), new ModuleMethod(this.frame, 255, "Kirim_Depo3$Click"));
        addToEvents(Symbol.valueOf("Kirim_Depo3"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("VerticalArrangement6"), Button.class, Symbol.valueOf("Tutup_Depo3"), new ModuleMethod(this.frame, 257, "Tutup_Depo3"));
        addToFormEnvironment(Symbol.valueOf("Tutup_Depo3$Click"), new ModuleMethod(this.frame, 258, "Tutup_Depo3$Click"));
        addToEvents(Symbol.valueOf("Tutup_Depo3"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("Screen1"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement7"), new ModuleMethod(this.frame, 260, "VerticalArrangement7"));
        // Boolean.FALSE in the thunk slot means no init thunk. $define's final loop skips this
        // row, so TextBox39 keeps its library defaults and, unlike the other boxes, is not set to
        // numbers-only.
        addToComponents(Symbol.valueOf("VerticalArrangement7"), TextBox.class, Symbol.valueOf("TextBox39"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("VerticalArrangement7"), Button.class, Symbol.valueOf("Kirim_Batara"), new ModuleMethod(this.frame, 262, "Kirim_Batara"));
        addToFormEnvironment(Symbol.valueOf("Kirim_Batara$Click"), new ModuleMethod(this.frame, 263, "Kirim_Batara$Click"));
        addToEvents(Symbol.valueOf("Kirim_Batara"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("VerticalArrangement7"), Button.class, Symbol.valueOf("Tutup_Batara"), new ModuleMethod(this.frame, 265, "Tutup_Batara"));
        addToFormEnvironment(Symbol.valueOf("Tutup_Batara$Click"), new ModuleMethod(this.frame, 266, "Tutup_Batara$Click"));
        addToEvents(Symbol.valueOf("Tutup_Batara"), Symbol.valueOf("Click"));
        // Clock1 has no init thunk, but its Timer event is bound below. This handler is what fills
        // the date and time labels.
        addToComponents(Symbol.valueOf("Screen1"), Clock.class, Symbol.valueOf("Clock1"), Boolean.FALSE);
        addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), new ModuleMethod(this.frame, 267, "Clock1$Timer"));
        addToEvents(Symbol.valueOf("Clock1"), Symbol.valueOf("Timer"));
        // BluetoothClient1 is non-visible, has no init thunk and no event bindings. It is used
        // only through calls from the handlers.
        addToComponents(Symbol.valueOf("Screen1"), BluetoothClient.class, Symbol.valueOf("BluetoothClient1"), Boolean.FALSE);
    }

    /* Makes the components, sets their properties and registers their events. */
    @Override
    public void $define() {
        // Any Throwable from reflection, a thunk or a cast ends the whole sequence at that point.
        // Later components stay unbuilt and later thunks unrun, and processException reports the
        // failure.
        try {
            // Must run first, because every loop below iterates the lists that run fills.
            run();
            // Assigned before any thunk runs, because the lambdas reach components through this
            // static field. Assigning it later would make them dereference null.
            Screen1 = this;
            // Binds the form so that rows with container "Screen1" resolve. Without this binding
            // the lookup would return Boolean.FALSE, and newInstance would throw
            // IllegalArgumentException for the mismatched argument.
            addToFormEnvironment(Symbol.valueOf("Screen1"), this);
            for (Object[] event : this.events) {
                // Delegation is registered before components exist. Events are only delivered
                // later, through dispatchEvent, which checks that the name is bound to the firing
                // component.
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // Appended after run has finished. It is still evaluated in the global-variable loop
            // below, because that loop runs afterwards.
            addToGlobalVars(Symbol.valueOf("*the-null-value*"), new ModuleMethod(this.frame, 18, "*the-null-value*"));
            for (Object[] component : this.components) {
                // The container symbol must already be bound. Parents precede children in the
                // list, so this lookup finds either the form or an arrangement built in an earlier
                // iteration.
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                // Requires every component class to have a public constructor taking a single
                // ComponentContainer. The new component is attached to the container passed in.
                Object instance = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
                // Stores the instance in the same-named public field, which both the handlers and
                // the lambdas read.
                Screen1.class.getField(component[2].toString()).set(this, instance);
                // Binds the instance under its name so that later rows can use it as a container,
                // and so that dispatchEvent's identity check can compare against it.
                addToFormEnvironment((Symbol) component[2], instance);
            }
            for (Object[] globalVar : this.globalVars) {
                // Each value thunk is called with no arguments, and its result, not the thunk
                // itself, is stored under the variable name.
                addToGlobalVarEnvironment((Symbol) globalVar[0], ((Procedure) globalVar[1]).applyN(NO_ARGS));
            }
            // Runs the form-level thunk queued in run. Every component already exists at this
            // point.
            for (Object thunk : this.formDoAfterCreation) {
                ((Procedure) thunk).applyN(NO_ARGS);
            }
            for (Object[] component : this.components) {
                // This is an identity test against Boolean.FALSE: rows carrying it are skipped.
                // Any other value must be a Procedure, or the cast throws ClassCastException and
                // the outer catch ends construction.
                if (component[3] != Boolean.FALSE) {
                    ((Procedure) component[3]).applyN(NO_ARGS);
                }
            }
        } catch (Throwable e) {
            // Receives whichever Throwable ended the sequence. A null message is passed along
            // unchanged.
            processException(e);
        }
    }

    /**
     * Adds no behaviour of its own. All form setup happens in $define, not here.
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
    }

    /**
     * Throws NullPointerException for null. For a Button instance it returns "Button", which
     * dispatchGenericEvent builds into keys such as "any$Button$Click".
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logs at info level under the tag "Screen1". String.valueOf turns a null message into the
     * text "null" instead of throwing.
     */
    public void androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
    }

    /**
     * Same tag as androidLogForm, but at error level. A null error logs as "null".
     */
    public void sendError(Object error) {
        Log.e("Screen1", String.valueOf(error));
    }

    /**
     * The argument must be a Throwable, or the cast throws ClassCastException. The message,
     * possibly null, is logged first and then shown in a RuntimeErrorAlert titled "Runtime Error"
     * with the button text "End Application".
     */
    public void processException(Object ex) {
        String message = ((Throwable) ex).getMessage();
        sendError(message);
        RuntimeErrorAlert.alert(this, message, "Runtime Error", "End Application");
    }

    /**
     * put replaces any earlier binding, so binding the same name twice leaves only the last
     * object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        this.formEnvironment.put(name, object);
    }

    /**
     * The default is Boolean.FALSE, so a name deliberately bound to FALSE looks the same as an
     * unbound one. Use isBoundInFormEnvironment to tell them apart.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Uses containsKey before get, so a name bound to null returns null rather than the
        // default.
        return this.formEnvironment.containsKey(name) ? this.formEnvironment.get(name) : defaultValue;
    }

    /**
     * Tests presence only; the bound value may be anything, including Boolean.FALSE.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.containsKey(name);
    }

    /**
     * Overwrites any earlier value under the same symbol.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        this.globalVarEnvironment.put(name, object);
    }

    /**
     * Appends without checking for duplicates. A pair added twice is registered twice in $define.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events.add(new Object[]{componentName, eventName});
    }

    /**
     * Appends without checking for duplicates. A repeated row would build a second instance that
     * replaces the first in both the field and formEnvironment.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components.add(new Object[]{containerName, componentType, componentName, initThunk});
    }

    /**
     * Appends without checking for duplicates. A repeated name is evaluated twice, and the later
     * value wins in globalVarEnvironment.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        this.globalVars.add(new Object[]{varName, valueThunk});
    }

    /**
     * Thunks run in the order they were appended.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation.add(thunk);
    }

    /* Runs the handler of registeredName's event when the component is the one bound to that name. */
    @Override
    public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
        // registeredName is the component's name, for example "Kirim_Giro", not the full event
        // key.
        Symbol name = Symbol.valueOf(registeredName);
        // A name with no binding in this form drops this form's delegation for the pair and
        // reports the event as unhandled.
        if (!isBoundInFormEnvironment(name)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredName, eventName);
            return false;
        }
        // Reference comparison: an event from any instance other than the one bound under that
        // name is ignored and reported as unhandled.
        if (lookupInFormEnvironment(name) != component) {
            return false;
        }
        try {
            ((Procedure) lookupHandler(registeredName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            // Logs at info level before processException logs the same message at error level and
            // raises the alert.
            androidLogForm(e.getMessage());
            processException(e);
            return false;
        }
    }

    /* Runs the any-component handler of the component's type, if the form has one. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The key is "any$" plus the component's simple class name plus the event name. For
        // example, a Click on a Button looks up "any$Button$Click".
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        // An unbound key returns Boolean.FALSE, and the event is skipped quietly, with no log and
        // no alert.
        if (handler == Boolean.FALSE) {
            return;
        }
        // The handler receives the component and the flag ahead of the event arguments. For
        // example, one event argument gives a three-element array: {component, notAlreadyHandled,
        // args[0]}. Zero arguments give a two-element array.
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        // The boolean is autoboxed to Boolean here, because the array holds Objects.
        handlerArgs[1] = notAlreadyHandled;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        try {
            ((Procedure) handler).applyN(handlerArgs);
        } catch (Throwable e) {
            // A failing handler is logged and alerted, but the failure is not returned to the
            // caller, since this method returns void.
            androidLogForm(e.getMessage());
            processException(e);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Handlers are bound in run under keys such as "Kirim_Giro$Click". This lookup finds them
        // only when makeFullEventName joins the two names into that same form; otherwise it
        // returns Boolean.FALSE.
        return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
    }

    /**
     * Returns Java null, whereas the property-setting lambdas below return Values.empty.
     */
    static Object lambda2() {
        return null;
    }

    static Object lambda3() {
        // Reads the static Screen1 field, so this only works after $define has assigned it; before
        // that it throws NullPointerException.
        Screen1.Title("Bluetooth Versi 1");
        return Values.empty;
    }

    /**
     * Even-numbered lambdas from here on just forward to the next odd-numbered one, which performs
     * a single property set and returns Values.empty.
     */
    static Object lambda4() {
        return lambda5();
    }

    static Object lambda5() {
        // Stretches the arrangement to fill its container's width. Like every lambda below, it
        // needs the component field to have been set by $define's components loop first.
        Screen1.HorizontalArrangement1.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda6() {
        return lambda7();
    }

    static Object lambda7() {
        // Fixed caption beside the device picker.
        Screen1.Label1.Text("Perangkat:");
        return Values.empty;
    }

    static Object lambda8() {
        return lambda9();
    }

    static Object lambda9() {
        // Initial picker caption. ListPicker1$AfterPicking replaces it with "Terhubung" only after
        // Connect returns true.
        Screen1.ListPicker1.Text("Pilih Perangkat");
        return Values.empty;
    }

    static Object lambda10() {
        return lambda11();
    }

    static Object lambda11() {
        // The GIRO panel starts hidden. Rubah_Giro$Click shows it, and Tutup_Giro$Click hides it
        // again.
        Screen1.VerticalArrangement1.Visible(false);
        return Values.empty;
    }

    static Object lambda12() {
        return lambda13();
    }

    static Object lambda13() {
        // Captions "Baris 1" to "Baris 6" label the six GIRO boxes, in the same order
        // Kirim_Giro$Click reads them.
        Screen1.Label2.Text("Baris 1");
        return Values.empty;
    }

    static Object lambda14() {
        return lambda15();
    }

    static Object lambda15() {
        // Each GIRO box, TextBox1 to TextBox6, is set to numbers-only entry. Each one becomes one
        // field of the GIRO line.
        Screen1.TextBox1.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda16() {
        return lambda17();
    }

    static Object lambda17() {
        Screen1.Label3.Text("Baris 2");
        return Values.empty;
    }

    static Object lambda18() {
        return lambda19();
    }

    static Object lambda19() {
        Screen1.TextBox2.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda20() {
        return lambda21();
    }

    static Object lambda21() {
        Screen1.Label4.Text("Baris 3");
        return Values.empty;
    }

    static Object lambda22() {
        return lambda23();
    }

    static Object lambda23() {
        Screen1.TextBox3.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda24() {
        return lambda25();
    }

    static Object lambda25() {
        Screen1.Label5.Text("Baris 4");
        return Values.empty;
    }

    static Object lambda26() {
        return lambda27();
    }

    static Object lambda27() {
        Screen1.TextBox4.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda28() {
        return lambda29();
    }

    static Object lambda29() {
        Screen1.Label6.Text("Baris 5");
        return Values.empty;
    }

    static Object lambda30() {
        return lambda31();
    }

    static Object lambda31() {
        Screen1.TextBox5.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda32() {
        return lambda33();
    }

    static Object lambda33() {
        Screen1.Label7.Text("Baris 6");
        return Values.empty;
    }

    static Object lambda34() {
        return lambda35();
    }

    static Object lambda35() {
        Screen1.TextBox6.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda36() {
        return lambda37();
    }

    static Object lambda37() {
        // Button caption only. What the click does is decided by Kirim_Giro$Click.
        Screen1.Kirim_Giro.Text("Kirim");
        return Values.empty;
    }

    static Object lambda38() {
        return lambda39();
    }

    static Object lambda39() {
        Screen1.Tutup_Giro.Text("Tutup");
        return Values.empty;
    }

    static Object lambda40() {
        return lambda41();
    }

    static Object lambda41() {
        Screen1.HorizontalArrangement2.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda42() {
        return lambda43();
    }

    static Object lambda43() {
        // Fixed caption. The value shown next to it lives in Label9.
        Screen1.Label8.Text("Tanggal");
        return Values.empty;
    }

    static Object lambda44() {
        return lambda45();
    }

    static Object lambda45() {
        // Starts empty. Clock1$Timer fills it with the date in dd/MM/yyyy form.
        Screen1.Label9.Text("");
        return Values.empty;
    }

    static Object lambda46() {
        return lambda47();
    }

    static Object lambda47() {
        Screen1.HorizontalArrangement3.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda48() {
        return lambda49();
    }

    static Object lambda49() {
        // Fixed caption. The value shown next to it lives in Label11.
        Screen1.Label10.Text("Jam");
        return Values.empty;
    }

    static Object lambda50() {
        return lambda51();
    }

    static Object lambda51() {
        // Starts empty. Clock1$Timer fills it with the time in HH:mm:ss form.
        Screen1.Label11.Text("");
        return Values.empty;
    }

    static Object lambda52() {
        return lambda53();
    }

    static Object lambda53() {
        Screen1.HorizontalArrangement4.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda54() {
        return lambda55();
    }

    static Object lambda55() {
        // Caption of the button whose handler sends the JAM line.
        Screen1.Samakan_Jam.Text("Samakan Jam");
        return Values.empty;
    }

    static Object lambda56() {
        return lambda57();
    }

    static Object lambda57() {
        // The panel of reveal buttons is never hidden by any shown code.
        Screen1.VerticalArrangement2.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda58() {
        return lambda59();
    }

    static Object lambda59() {
        // Reveal-button captions. Each button's Click handler sets one panel visible.
        Screen1.Rubah_Giro.Text("Giro");
        return Values.empty;
    }

    static Object lambda60() {
        return lambda61();
    }

    static Object lambda61() {
        Screen1.Rubah_Batara.Text("Batara");
        return Values.empty;
    }

    static Object lambda62() {
        return lambda63();
    }

    static Object lambda63() {
        Screen1.Rubah_Prima.Text("Prima");
        return Values.empty;
    }

    static Object lambda64() {
        return lambda65();
    }

    static Object lambda65() {
        // Caption for the button that reveals the DEPO1 panel, VerticalArrangement4.
        Screen1.Rubah_DeNoSer.Text("DeNoSer");
        return Values.empty;
    }

    static Object lambda66() {
        return lambda67();
    }

    static Object lambda67() {
        // Caption for the button that reveals the DEPO2 panel, VerticalArrangement5.
        Screen1.Rubah_DeSerEm.Text("DeSerEm");
        return Values.empty;
    }

    static Object lambda68() {
        return lambda69();
    }

    static Object lambda69() {
        // Caption for the button that reveals the DEPO3 panel, VerticalArrangement6.
        Screen1.Rubah_DeEm.Text("DeEm");
        return Values.empty;
    }

    static Object lambda70() {
        return lambda71();
    }

    static Object lambda71() {
        // The PRIMA panel starts hidden until Rubah_Prima is clicked.
        Screen1.VerticalArrangement3.Visible(false);
        return Values.empty;
    }

    static Object lambda72() {
        return lambda73();
    }

    static Object lambda73() {
        Screen1.Label12.Text("Baris 1");
        return Values.empty;
    }

    static Object lambda74() {
        return lambda75();
    }

    static Object lambda75() {
        // TextBox7 to TextBox13 are each set to numbers-only entry. These are the seven PRIMA
        // fields.
        Screen1.TextBox7.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda76() {
        return lambda77();
    }

    static Object lambda77() {
        Screen1.Label13.Text("Baris 2");
        return Values.empty;
    }

    static Object lambda78() {
        return lambda79();
    }

    static Object lambda79() {
        Screen1.TextBox8.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda80() {
        return lambda81();
    }

    static Object lambda81() {
        Screen1.Label14.Text("Baris 3");
        return Values.empty;
    }

    static Object lambda82() {
        return lambda83();
    }

    static Object lambda83() {
        Screen1.TextBox9.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda84() {
        return lambda85();
    }

    static Object lambda85() {
        Screen1.Label15.Text("Baris 4");
        return Values.empty;
    }

    static Object lambda86() {
        return lambda87();
    }

    static Object lambda87() {
        Screen1.TextBox10.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda88() {
        return lambda89();
    }

    static Object lambda89() {
        Screen1.Label16.Text("Baris 5");
        return Values.empty;
    }

    static Object lambda90() {
        return lambda91();
    }

    static Object lambda91() {
        Screen1.TextBox11.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda92() {
        return lambda93();
    }

    static Object lambda93() {
        Screen1.Label17.Text("Baris 6");
        return Values.empty;
    }

    static Object lambda94() {
        return lambda95();
    }

    static Object lambda95() {
        Screen1.TextBox12.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda96() {
        return lambda97();
    }

    static Object lambda97() {
        Screen1.Label18.Text("Baris 7");
        return Values.empty;
    }

    static Object lambda98() {
        return lambda99();
    }

    static Object lambda99() {
        Screen1.TextBox13.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda100() {
        return lambda101();
    }

    static Object lambda101() {
        // Send-button caption. The PRIMA line itself is built in Kirim_Prima$Click.
        Screen1.Kirim_Prima.Text("Kirim");
        return Values.empty;
    }

    static Object lambda102() {
        return lambda103();
    }

    static Object lambda103() {
        Screen1.Tutup_Prima.Text("Tutup");
        return Values.empty;
    }

    static Object lambda104() {
        return lambda105();
    }

    static Object lambda105() {
        // The DEPO1 panel starts hidden until Rubah_DeNoSer is clicked.
        Screen1.VerticalArrangement4.Visible(false);
        return Values.empty;
    }

    static Object lambda106() {
        return lambda107();
    }

    static Object lambda107() {
        Screen1.Label19.Text("Baris 1");
        return Values.empty;
    }

    static Object lambda108() {
        return lambda109();
    }

    static Object lambda109() {
        // TextBox14 to TextBox26 are each set to numbers-only entry. These are the thirteen DEPO1
        // fields.
        Screen1.TextBox14.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda110() {
        return lambda111();
    }

    static Object lambda111() {
        Screen1.Label20.Text("Baris 2");
        return Values.empty;
    }

    static Object lambda112() {
        return lambda113();
    }

    static Object lambda113() {
        Screen1.TextBox15.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda114() {
        return lambda115();
    }

    static Object lambda115() {
        Screen1.Label21.Text("Baris 3");
        return Values.empty;
    }

    static Object lambda116() {
        return lambda117();
    }

    static Object lambda117() {
        Screen1.TextBox16.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda118() {
        return lambda119();
    }

    static Object lambda119() {
        Screen1.Label22.Text("Baris 4");
        return Values.empty;
    }

    static Object lambda120() {
        return lambda121();
    }

    static Object lambda121() {
        Screen1.TextBox17.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda122() {
        return lambda123();
    }

    static Object lambda123() {
        Screen1.Label23.Text("Baris 5");
        return Values.empty;
    }

    static Object lambda124() {
        return lambda125();
    }

    static Object lambda125() {
        Screen1.TextBox18.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda126() {
        return lambda127();
    }

    static Object lambda127() {
        Screen1.Label24.Text("Baris 6");
        return Values.empty;
    }

    static Object lambda128() {
        return lambda129();
    }

    static Object lambda129() {
        Screen1.TextBox19.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda130() {
        return lambda131();
    }

    static Object lambda131() {
        Screen1.Label25.Text("Baris 7");
        return Values.empty;
    }

    static Object lambda132() {
        return lambda133();
    }

    static Object lambda133() {
        Screen1.TextBox20.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda134() {
        return lambda135();
    }

    static Object lambda135() {
        // Captions continue past "Baris 7" only in this panel, up to "Baris 13".
        Screen1.Label26.Text("Baris 8");
        return Values.empty;
    }

    static Object lambda136() {
        return lambda137();
    }

    static Object lambda137() {
        Screen1.TextBox21.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda138() {
        return lambda139();
    }

    static Object lambda139() {
        Screen1.Label27.Text("Baris 9");
        return Values.empty;
    }

    static Object lambda140() {
        return lambda141();
    }

    static Object lambda141() {
        Screen1.TextBox22.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda142() {
        return lambda143();
    }

    static Object lambda143() {
        Screen1.Label28.Text("Baris 10");
        return Values.empty;
    }

    static Object lambda144() {
        return lambda145();
    }

    static Object lambda145() {
        Screen1.TextBox23.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda146() {
        return lambda147();
    }

    static Object lambda147() {
        Screen1.Label29.Text("Baris 11");
        return Values.empty;
    }

    static Object lambda148() {
        return lambda149();
    }

    static Object lambda149() {
        Screen1.TextBox24.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda150() {
        return lambda151();
    }

    static Object lambda151() {
        Screen1.Label30.Text("Baris 12");
        return Values.empty;
    }

    static Object lambda152() {
        return lambda153();
    }

    static Object lambda153() {
        Screen1.TextBox25.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda154() {
        return lambda155();
    }

    static Object lambda155() {
        Screen1.Label31.Text("Baris 13");
        return Values.empty;
    }

    static Object lambda156() {
        return lambda157();
    }

    static Object lambda157() {
        Screen1.TextBox26.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda158() {
        return lambda159();
    }

    static Object lambda159() {
        // Send-button caption. The DEPO1 line itself is built in Kirim_Depo1$Click.
        Screen1.Kirim_Depo1.Text("Kirim");
        return Values.empty;
    }

    static Object lambda160() {
        return lambda161();
    }

    static Object lambda161() {
        Screen1.Tutup_Depo1.Text("Tutup");
        return Values.empty;
    }

    static Object lambda162() {
        return lambda163();
    }

    static Object lambda163() {
        // The DEPO2 panel starts hidden until Rubah_DeSerEm is clicked.
        Screen1.VerticalArrangement5.Visible(false);
        return Values.empty;
    }

    static Object lambda164() {
        return lambda165();
    }

    static Object lambda165() {
        Screen1.Label32.Text("Baris 1");
        return Values.empty;
    }

    static Object lambda166() {
        return lambda167();
    }

    static Object lambda167() {
        // TextBox27 to TextBox32 are each set to numbers-only entry. These are the six DEPO2
        // fields.
        Screen1.TextBox27.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda168() {
        return lambda169();
    }

    static Object lambda169() {
        Screen1.Label33.Text("Baris 2");
        return Values.empty;
    }

    static Object lambda170() {
        return lambda171();
    }

    static Object lambda171() {
        Screen1.TextBox28.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda172() {
        return lambda173();
    }

    static Object lambda173() {
        Screen1.Label34.Text("Baris 3");
        return Values.empty;
    }

    static Object lambda174() {
        return lambda175();
    }

    static Object lambda175() {
        Screen1.TextBox29.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda176() {
        return lambda177();
    }

    static Object lambda177() {
        Screen1.Label35.Text("Baris 4");
        return Values.empty;
    }

    static Object lambda178() {
        return lambda179();
    }

    static Object lambda179() {
        Screen1.TextBox30.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda180() {
        return lambda181();
    }

    static Object lambda181() {
        Screen1.Label36.Text("Baris 5");
        return Values.empty;
    }

    static Object lambda182() {
        return lambda183();
    }

    static Object lambda183() {
        Screen1.TextBox31.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda184() {
        return lambda185();
    }

    static Object lambda185() {
        Screen1.Label37.Text("Baris 6");
        return Values.empty;
    }

    static Object lambda186() {
        return lambda187();
    }

    static Object lambda187() {
        Screen1.TextBox32.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda188() {
        return lambda189();
    }

    static Object lambda189() {
        // Send-button caption. The DEPO2 line itself is built in Kirim_Depo2$Click.
        Screen1.Kirim_Depo2.Text("Kirim");
        return Values.empty;
    }

    static Object lambda190() {
        return lambda191();
    }

    static Object lambda191() {
        Screen1.Tutup_Depo2.Text("Tutup");
        return Values.empty;
    }

    static Object lambda192() {
        return lambda193();
    }

    static Object lambda193() {
        // The DEPO3 panel starts hidden until Rubah_DeEm is clicked.
        Screen1.VerticalArrangement6.Visible(false);
        return Values.empty;
    }

    static Object lambda194() {
        return lambda195();
    }

    static Object lambda195() {
        Screen1.Label38.Text("Baris 1");
        return Values.empty;
    }

    static Object lambda196() {
        return lambda197();
    }

    static Object lambda197() {
        // TextBox33 to TextBox38 are each set to numbers-only entry. These are the six DEPO3
        // fields.
        Screen1.TextBox33.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda198() {
        return lambda199();
    }

    static Object lambda199() {
        Screen1.Label39.Text("Baris 2");
        return Values.empty;
    }

    static Object lambda200() {
        return lambda201();
    }

    static Object lambda201() {
        Screen1.TextBox34.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda202() {
        return lambda203();
    }

    static Object lambda203() {
        Screen1.Label40.Text("Baris 3");
        return Values.empty;
    }

    static Object lambda204() {
        return lambda205();
    }

    static Object lambda205() {
        Screen1.TextBox35.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda206() {
        return lambda207();
    }

    static Object lambda207() {
        Screen1.Label41.Text("Baris 4");
        return Values.empty;
    }

    static Object lambda208() {
        return lambda209();
    }

    static Object lambda209() {
        Screen1.TextBox36.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda210() {
        return lambda211();
    }

    static Object lambda211() {
        Screen1.Label42.Text("Baris 5");
        return Values.empty;
    }

    static Object lambda212() {
        return lambda213();
    }

    static Object lambda213() {
        Screen1.TextBox37.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda214() {
        return lambda215();
    }

    static Object lambda215() {
        Screen1.Label43.Text("Baris 6");
        return Values.empty;
    }

    static Object lambda216() {
        return lambda217();
    }

    static Object lambda217() {
        Screen1.TextBox38.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda218() {
        return lambda219();
    }

    static Object lambda219() {
        // Send-button caption. The DEPO3 line itself is built in Kirim_Depo3$Click.
        Screen1.Kirim_Depo3.Text("Kirim");
        return Values.empty;
    }

    static Object lambda220() {
        return lambda221();
    }

    static Object lambda221() {
        Screen1.Tutup_Depo3.Text("Tutup");
        return Values.empty;
    }

    static Object lambda222() {
        return lambda223();
    }

    static Object lambda223() {
        // The BATARA panel starts hidden until Rubah_Batara is clicked.
        Screen1.VerticalArrangement7.Visible(false);
        return Values.empty;
    }

    static Object lambda224() {
        return lambda225();
    }

    static Object lambda225() {
        // Send-button caption. The BATARA line is built from TextBox39, which has no init thunk.
        Screen1.Kirim_Batara.Text("Kirim");
        return Values.empty;
    }

    static Object lambda226() {
        return lambda227();
    }

    static Object lambda227() {
        // Close-button caption. Tutup_Batara$Click hides the panel.
        Screen1.Tutup_Batara.Text("Tutup");
        return Values.empty;
    }

    public Object Screen1$BackPressed() {
        // Disconnects before finish, so the connection is closed while the form and its component
        // are still in place.
        this.BluetoothClient1.Disconnect();
        finish();
        return Values.empty;
    }

    public Object ListPicker1$BeforePicking() {
        // Refills the list each time the picker opens, so it always reflects what BluetoothClient1
        // reports at that moment.
        this.ListPicker1.Elements(this.BluetoothClient1.AddressesAndNames());
        return Values.empty;
    }

    public Object ListPicker1$AfterPicking() {
        // Selection is the entry the user picked from the list set in BeforePicking. If Connect
        // returns false, the caption keeps its previous text.
        if (this.BluetoothClient1.Connect(this.ListPicker1.Selection())) {
            this.ListPicker1.Text("Terhubung");
        }
        return Values.empty;
    }

    public Object Clock1$Timer() {
        // dd/MM/yyyy gives a two-digit day and month and a four-digit year, separated by slashes.
        this.Label9.Text(this.Clock1.FormatDateTime(this.Clock1.Now(), "dd/MM/yyyy"));
        // HH is the 24-hour clock, so afternoon hours show as 13 to 23. Now is read again here
        // rather than reused from the line above.
        this.Label11.Text(this.Clock1.FormatDateTime(this.Clock1.Now(), "HH:mm:ss"));
        return Values.empty;
    }

    public Object Samakan_Jam$Click() {
        // The ';' inside the pattern is not a pattern letter, so it passes through literally. The
        // line has three fields, "JAM", the date and the time, and the newline ends it.
        this.BluetoothClient1.SendText("JAM;" + this.Clock1.FormatDateTime(this.Clock1.Now(), "dd/MM/yyyy;HH:mm:ss") + "\n");
        return Values.empty;
    }

    public Object Rubah_Giro$Click() {
        // Shows only this panel. Other panels keep their current visibility, so several can be
        // open at once.
        this.VerticalArrangement1.Visible(true);
        return Values.empty;
    }

    public Object Kirim_Giro$Click() {
        // Builds seven ';'-separated fields ending in a newline. Boxes holding 1 to 6 give
        // "GIRO;1;2;3;4;5;6\n". An empty box still leaves its slot, as in "GIRO;;2;3;4;5;6\n", so
        // the field count stays fixed.
        this.BluetoothClient1.SendText("GIRO;" + this.TextBox1.Text() + ";" + this.TextBox2.Text() + ";" + this.TextBox3.Text() + ";" + this.TextBox4.Text()
            + ";" + this.TextBox5.Text() + ";" + this.TextBox6.Text() + "\n");
        return Values.empty;
    }

    public Object Tutup_Giro$Click() {
        // Hiding keeps the box contents, so reopening the panel shows the last values entered.
        this.VerticalArrangement1.Visible(false);
        return Values.empty;
    }

    public Object Rubah_Prima$Click() {
        this.VerticalArrangement3.Visible(true);
        return Values.empty;
    }

    public Object Kirim_Prima$Click() {
        // The tag "PRIMA" followed by TextBox7 to TextBox13, in order, gives eight ';'-separated
        // fields ending in a newline.
        this.BluetoothClient1.SendText("PRIMA;" + this.TextBox7.Text() + ";" + this.TextBox8.Text() + ";" + this.TextBox9.Text() + ";" + this.TextBox10.Text()
            + ";" + this.TextBox11.Text() + ";" + this.TextBox12.Text() + ";" + this.TextBox13.Text() + "\n");
        return Values.empty;
    }

    public Object Tutup_Prima$Click() {
        this.VerticalArrangement3.Visible(false);
        return Values.empty;
    }

    public Object Rubah_DeNoSer$Click() {
        // Reveals the panel whose boxes feed the DEPO1 line.
        this.VerticalArrangement4.Visible(true);
        return Values.empty;
    }

    public Object Kirim_Depo1$Click() {
        // The tag "DEPO1" followed by TextBox14 to TextBox26 gives fourteen ';'-separated fields,
        // the longest line sent. Box order here must match the panel's row order in run.
        this.BluetoothClient1.SendText("DEPO1;" + this.TextBox14.Text() + ";" + this.TextBox15.Text() + ";" + this.TextBox16.Text() + ";" + this.TextBox17.Text()
            + ";" + this.TextBox18.Text() + ";" + this.TextBox19.Text() + ";" + this.TextBox20.Text() + ";" + this.TextBox21.Text()
            + ";" + this.TextBox22.Text() + ";" + this.TextBox23.Text() + ";" + this.TextBox24.Text() + ";" + this.TextBox25.Text()
            + ";" + this.TextBox26.Text() + "\n");
        return Values.empty;
    }

    public Object Tutup_Depo1$Click() {
        // Hides the DEPO1 panel without clearing its boxes.
        this.VerticalArrangement4.Visible(false);
        return Values.empty;
    }

    public Object Rubah_DeSerEm$Click() {
        // Reveals the panel whose boxes feed the DEPO2 line.
        this.VerticalArrangement5.Visible(true);
        return Values.empty;
    }

    public Object Kirim_Depo2$Click() {
        // The tag "DEPO2" followed by TextBox27 to TextBox32 gives seven ';'-separated fields
        // ending in a newline.
        this.BluetoothClient1.SendText("DEPO2;" + this.TextBox27.Text() + ";" + this.TextBox28.Text() + ";" + this.TextBox29.Text() + ";" + this.TextBox30.Text()
            + ";" + this.TextBox31.Text() + ";" + this.TextBox32.Text() + "\n");
        return Values.empty;
    }

    public Object Tutup_Depo2$Click() {
        // Hides the DEPO2 panel without clearing its boxes.
        this.VerticalArrangement5.Visible(false);
        return Values.empty;
    }

    public Object Rubah_DeEm$Click() {
        // Reveals the panel whose boxes feed the DEPO3 line.
        this.VerticalArrangement6.Visible(true);
        return Values.empty;
    }

    public Object Kirim_Depo3$Click() {
        // The tag "DEPO3" followed by TextBox33 to TextBox38 gives seven ';'-separated fields
        // ending in a newline.
        this.BluetoothClient1.SendText("DEPO3;" + this.TextBox33.Text() + ";" + this.TextBox34.Text() + ";" + this.TextBox35.Text() + ";" + this.TextBox36.Text()
            + ";" + this.TextBox37.Text() + ";" + this.TextBox38.Text() + "\n");
        return Values.empty;
    }

    public Object Tutup_Depo3$Click() {
        // Hides the DEPO3 panel without clearing its boxes.
        this.VerticalArrangement6.Visible(false);
        return Values.empty;
    }

    public Object Rubah_Batara$Click() {
        // Reveals the single-box BATARA panel.
        this.VerticalArrangement7.Visible(true);
        return Values.empty;
    }

    public Object Kirim_Batara$Click() {
        // Two fields: the tag and TextBox39's text, which is sent as typed. A ';' typed into the
        // box would therefore appear as an extra separator in the line.
        this.BluetoothClient1.SendText("BATARA;" + this.TextBox39.Text() + "\n");
        return Values.empty;
    }

    public Object Tutup_Batara$Click() {
        // Hides the BATARA panel; TextBox39 keeps its text.
        this.VerticalArrangement7.Visible(false);
        return Values.empty;
    }
}
