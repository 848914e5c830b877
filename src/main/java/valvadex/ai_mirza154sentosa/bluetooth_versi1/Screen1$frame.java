/*
 * Routes calls on numbered module procedures either to one Screen1 form object held in $main or to
 * static lambdaN methods of Screen1. Each call passes through two steps. First, the matchN method
 * chosen by argument count checks the selector and, for some selectors, argument types; it stores
 * the arguments, the procedure and an argument count in the CallContext and returns 0, or returns
 * a negative code. Then the applyN method with the same argument count switches on the same
 * selector and makes the call. Selectors 18 to 267 take no arguments; 1, 2, 3, 5, 7, 12, 13 and 14
 * take one; 4, 5, 8, 9, 11 and 17 take two; 10, 15 and 16 take four. Any other selector goes to
 * the ModuleBody superclass at both steps.
 */
package valvadex.ai_mirza154sentosa.bluetooth_versi1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes module method calls to the Screen1 form by their selector number. */
public class Screen1$frame extends ModuleBody {
    /**
     * The form instance that every instance-handler and framework selector calls through. Nothing
     * in this class assigns it, so it must be set before any apply case that uses it runs;
     * otherwise that case throws NullPointerException. The static lambdaN cases in apply0 never
     * read it, so they work whether or not it is set.
     */
    Screen1 $main;

    /**
     * Accepts a zero-argument call for every selector from 18 through 267 by recording the
     * procedure and a pc of 0 in the context and returning 0. There are no arguments, so nothing
     * is type-checked and no value slot is written. Any other selector goes to ModuleBody.match0,
     * whose result comes back unchanged. A selector that belongs to a one-, two- or four-argument
     * procedure therefore gets the superclass's answer here.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Holds the match result. 0 means the call was accepted and the context now names the
        // procedure; any other value comes from the superclass in the default branch.
        int i;
        // The switch keys on the selector number carried by the ModuleMethod, the same key apply0
        // switches on. A selector added here needs a matching case in apply0; otherwise a call
        // passes matching and then lands in super.apply0.
        switch (moduleMethod.selector) {
            // Selector 18 is the lowest zero-argument selector. Every case from here to 267 makes
            // the same three assignments and differs only in its label, so the order of the cases
            // carries no meaning.
            case 18:
                // Stores the procedure in the context so the apply step knows which ModuleMethod,
                // and so which selector, it is completing.
                callContext.proc = moduleMethod;
                // pc records how many argument slots were filled: 0 here, and 1, 2 or 4 in match1,
                // match2 and match4. Its value always equals the argument count of the matchN that
                // set it.
                callContext.pc = 0;
                // Returning 0 reports success; unlike the typed cases in the other matchN methods,
                // no zero-argument case can fail.
                i = 0;
                break;
            // Selector 19 is matched exactly like its neighbours, although apply0 treats it
            // differently: it calls $define on $main and discards the result in favour of
            // Values.empty.
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // Selector 21 is accepted with no check on $main; whether $main is usable is only
            // found out when apply0 calls Screen1$BackPressed through it.
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // Matching selector 58 succeeds even when $main is null, because match0 never reads
            // the field. A missing form only shows up in apply0, where this selector calls
            // Kirim_Giro$Click on $main.
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // Selector 267 is the highest zero-argument selector; apply0 routes it to Clock1$Timer
            // on $main. Any higher number takes the default branch.
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // Selectors outside 18 to 267 go to ModuleBody.match0, including the ones handled by
            // match1, match2 and match4. Whatever code the superclass returns becomes the result.
            default:
                i = super.match0(moduleMethod, callContext);
                break;
        }
        return i;
    }

    /**
     * Matches the one-argument selectors 1, 2, 3, 5, 7, 12, 13 and 14. Selectors 2, 5, 7 and 14
     * check the type of arg1 first; on failure they return -786431 and write nothing to the
     * context. The other four accept any value, null included. On success arg1 goes into value1,
     * pc becomes 1 and 0 is returned.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int i;
        // Same selector key as apply1; the two case lists hold the same eight selectors and must
        // stay in step.
        switch (moduleMethod.selector) {
            // Selector 1 accepts any value, null included. apply1 passes it to getSimpleName and
            // returns that result.
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            // Selector 2 requires arg1 to be a Screen1. A null arg1 fails too, because instanceof
            // is false for null.
            case 2:
                if (!(arg1 instanceof Screen1)) {
                    // On this path value1, proc and pc are left as they were, so the caller must
                    // use the returned code, not the context, to learn that the match failed.
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
            // Selector 3 takes any value with no check. apply1 hands it to androidLogForm and
            // answers with Values.empty.
            case 3:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            // This is the one-argument form of selector 5; match2 has a two-argument form of the
            // same selector. Both forms require arg1 to be a Symbol, and the argument count
            // decides which lookupInFormEnvironment overload apply runs.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
            // Selector 7 also requires a Symbol. apply1 boxes the boolean that
            // isBoundInFormEnvironment returns into Boolean.TRUE or Boolean.FALSE.
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
            // Selectors 12 and 13 accept any single value; both apply1 calls ignore any result and
            // return Values.empty.
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            // Selector 14 requires a Screen1, so null and any other type get -786431 here.
            case 14:
                if (!(arg1 instanceof Screen1)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
            // One-argument calls for any other selector are left to ModuleBody.match1.
            default:
                i = super.match1(moduleMethod, arg1, callContext);
                break;
        }
        return i;
    }

    /**
     * Matches the two-argument selectors 4, 5, 8, 9, 11 and 17. Only arg1 is ever checked, and
     * only for 4, 5 and 8, where it must be a Symbol; arg2 is stored exactly as given, null
     * included. A failed check returns -786431, the same code match1 uses for a bad first
     * argument, and leaves the context untouched.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int i;
        // Same selector key as apply2, which has a case for each of these six selectors.
        switch (moduleMethod.selector) {
            // Selector 4 needs a Symbol first argument; the second may be any value, since apply2
            // passes it through uncast.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    // Both value slots are filled before pc is set to 2, so the context is
                    // consistent once 0 is returned.
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                }
            // This is the two-argument form of selector 5; the one-argument form in match1 makes
            // the same Symbol check on arg1.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                }
            // Selector 8 makes the same Symbol check as selector 4. The two differ only in the
            // environment method apply2 calls.
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                }
            // Selectors 9, 11 and 17 accept any pair of values, nulls included. Any type problem
            // shows up only inside the Screen1 methods that apply2 calls.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            // Two-argument calls for other selectors are left to ModuleBody.match2.
            default:
                i = super.match2(moduleMethod, arg1, arg2, callContext);
                break;
        }
        return i;
    }

    /**
     * Matches the four-argument selectors 10, 15 and 16. Selector 10 stores all four values
     * unchecked. Selectors 15 and 16 check arguments left to right and stop at the first failure,
     * returning a code that rises by one per position: -786431 for arg1, -786430 for arg2, -786429
     * for arg3 and -786428 for arg4. Each slot is written as soon as its check passes, so a
     * failure part-way leaves the earlier slots filled but proc and pc unset.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int i;
        // Same selector key as apply4, whose cases are 10, 15 and 16.
        switch (moduleMethod.selector) {
            // Selector 10 accepts any four values; apply4 passes them straight to addToComponents.
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            // Selector 15 requires a Screen1, a Component, a String and a String, in that order.
            // For example, a Screen1, a Component and then an Integer fill value1 and value2 and
            // return -786429.
            case 15:
                if (!(arg1 instanceof Screen1)) {
                    i = -786431;
                    break;
                } else {
                    // value1 is written before arg2 is checked, which is how a later failure
                    // leaves the first slot filled.
                    callContext.value1 = arg1;
                    if (!(arg2 instanceof Component)) {
                        i = -786430;
                        break;
                    } else {
                        callContext.value2 = arg2;
                        if (!(arg3 instanceof String)) {
                            i = -786429;
                            break;
                        } else {
                            callContext.value3 = arg3;
                            // For selector 15 the fourth argument must also be a String before the
                            // match succeeds.
                            if (!(arg4 instanceof String)) {
                                i = -786428;
                                break;
                            } else {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                i = 0;
                                break;
                            }
                        }
                    }
                }
            // Selector 16 checks only the first three arguments, with the same types and codes as
            // selector 15. arg4 is stored as given, so null or any object passes.
            case 16:
                if (!(arg1 instanceof Screen1)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    if (!(arg2 instanceof Component)) {
                        i = -786430;
                        break;
                    } else {
                        callContext.value2 = arg2;
                        if (!(arg3 instanceof String)) {
                            i = -786429;
                            break;
                        } else {
                            callContext.value3 = arg3;
                            // arg4 is copied into value4 with no check, after arg3 has passed its
                            // String test.
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            i = 0;
                            break;
                        }
                    }
                }
            // Four-argument calls for other selectors are left to ModuleBody.match4.
            default:
                i = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                break;
        }
        return i;
    }

    /**
     * Makes the zero-argument call for each selector from 18 through 267, the same set match0
     * accepts. Most cases call a static Screen1.lambdaN and return its result; 24 cases call
     * through $main instead. Because those instance cases are spread through the range, the
     * selector and the lambda index drift apart: 18 gives lambda2, 20 gives lambda3, 22 gives
     * lambda4, and after 28 and 29 go to $main, 30 gives lambda10. Each lambda from lambda2 to
     * lambda227 is reached by exactly one selector.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Keys on the same selector number as match0. A case added or removed here must be
        // mirrored there, or the call is either refused at matching or sent to super.apply0.
        switch (moduleMethod.selector) {
            // Static calls like this one never read $main, so they work even before the form field
            // is assigned.
            case 18:
                return Screen1.lambda2();
            // The only zero-argument case that does not return its callee's result: whatever
            // $define yields is dropped and Values.empty is returned.
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen1.lambda3();
            // Routes to Screen1$BackPressed on $main and returns its result unchanged. A null
            // $main throws NullPointerException here, after matching has already succeeded.
            case 21:
                return this.$main.Screen1$BackPressed();
            // Selectors 22 to 27 map to lambda4 to lambda9, a steady offset of 18 (for example 25
            // minus 18 gives lambda7).
            case 22:
                return Screen1.lambda4();
            case 23:
                return Screen1.lambda5();
            case 24:
                return Screen1.lambda6();
            case 25:
                return Screen1.lambda7();
            case 26:
                return Screen1.lambda8();
            case 27:
                return Screen1.lambda9();
            // Selectors 28 and 29 both call through $main, to ListPicker1$BeforePicking and
            // ListPicker1$AfterPicking. These two cases raise the offset from 18 to 20 for the
            // next block.
            case 28:
                return this.$main.ListPicker1$BeforePicking();
            case 29:
                return this.$main.ListPicker1$AfterPicking();
            // From here to 57 the offset is 20: 30 gives lambda10 and 57 gives lambda37.
            case 30:
                return Screen1.lambda10();
            case 31:
                return Screen1.lambda11();
            case 32:
                return Screen1.lambda12();
            case 33:
                return Screen1.lambda13();
            case 34:
                return Screen1.lambda14();
            case 35:
                return Screen1.lambda15();
            case 36:
                return Screen1.lambda16();
            case 37:
                return Screen1.lambda17();
            case 38:
                return Screen1.lambda18();
            case 39:
                return Screen1.lambda19();
            case 40:
                return Screen1.lambda20();
            case 41:
                return Screen1.lambda21();
            case 42:
                return Screen1.lambda22();
            case 43:
                return Screen1.lambda23();
            case 44:
                return Screen1.lambda24();
            case 45:
                return Screen1.lambda25();
            case 46:
                return Screen1.lambda26();
            case 47:
                return Screen1.lambda27();
            case 48:
                return Screen1.lambda28();
            case 49:
                return Screen1.lambda29();
            case 50:
                return Screen1.lambda30();
            case 51:
                return Screen1.lambda31();
            case 52:
                return Screen1.lambda32();
            case 53:
                return Screen1.lambda33();
            case 54:
                return Screen1.lambda34();
            case 55:
                return Screen1.lambda35();
            case 56:
                return Screen1.lambda36();
            case 57:
                return Screen1.lambda37();
            // Kirim_Giro$Click at 58 and Tutup_Giro$Click at 61 bracket two static lambdas,
            // lambda38 and lambda39. The same layout, a Kirim_ handler, two lambdas and then a
            // Tutup_ handler, recurs for Prima at 131 to 134, Depo1 at 191 to 194, Depo2 at 223 to
            // 226, Depo3 at 255 to 258 and Batara at 263 to 266.
            case 58:
                return this.$main.Kirim_Giro$Click();
            case 59:
                return Screen1.lambda38();
            case 60:
                return Screen1.lambda39();
            // Tutup_Giro$Click is reached through $main and its result is returned as is, like
            // every other instance handler in this switch.
            case 61:
                return this.$main.Tutup_Giro$Click();
            // Selectors 62 to 77 map to lambda40 to lambda55, an offset of 22.
            case 62:
                return Screen1.lambda40();
            case 63:
                return Screen1.lambda41();
            case 64:
                return Screen1.lambda42();
            case 65:
                return Screen1.lambda43();
            case 66:
                return Screen1.lambda44();
            case 67:
                return Screen1.lambda45();
            case 68:
                return Screen1.lambda46();
            case 69:
                return Screen1.lambda47();
            case 70:
                return Screen1.lambda48();
            case 71:
                return Screen1.lambda49();
            case 72:
                return Screen1.lambda50();
            case 73:
                return Screen1.lambda51();
            case 74:
                return Screen1.lambda52();
            case 75:
                return Screen1.lambda53();
            case 76:
                return Screen1.lambda54();
            case 77:
                return Screen1.lambda55();
            // Selector 78 calls Samakan_Jam$Click on $main; the lambda index then continues at
            // lambda56 for selector 79.
            case 78:
                return this.$main.Samakan_Jam$Click();
            case 79:
                return Screen1.lambda56();
            case 80:
                return Screen1.lambda57();
            case 81:
                return Screen1.lambda58();
            case 82:
                return Screen1.lambda59();
            // Rubah_ handlers sit at every third selector from 83 to 98 (Giro, Batara, Prima,
            // DeNoSer, DeSerEm and DeEm), with two lambda cases between each pair.
            case 83:
                return this.$main.Rubah_Giro$Click();
            case 84:
                return Screen1.lambda60();
            case 85:
                return Screen1.lambda61();
            case 86:
                return this.$main.Rubah_Batara$Click();
            case 87:
                return Screen1.lambda62();
            case 88:
                return Screen1.lambda63();
            case 89:
                return this.$main.Rubah_Prima$Click();
            case 90:
                return Screen1.lambda64();
            case 91:
                return Screen1.lambda65();
            case 92:
                return this.$main.Rubah_DeNoSer$Click();
            case 93:
                return Screen1.lambda66();
            case 94:
                return Screen1.lambda67();
            case 95:
                return this.$main.Rubah_DeSerEm$Click();
            case 96:
                return Screen1.lambda68();
            case 97:
                return Screen1.lambda69();
            case 98:
                return this.$main.Rubah_DeEm$Click();
            // Selectors 99 to 130 map to lambda70 to lambda101, an offset of 29.
            case 99:
                return Screen1.lambda70();
            case 100:
                return Screen1.lambda71();
            case 101:
                return Screen1.lambda72();
            case 102:
                return Screen1.lambda73();
            case 103:
                return Screen1.lambda74();
            case 104:
                return Screen1.lambda75();
            case 105:
                return Screen1.lambda76();
            case 106:
                return Screen1.lambda77();
            case 107:
                return Screen1.lambda78();
            case 108:
                return Screen1.lambda79();
            case 109:
                return Screen1.lambda80();
            case 110:
                return Screen1.lambda81();
            case 111:
                return Screen1.lambda82();
            case 112:
                return Screen1.lambda83();
            case 113:
                return Screen1.lambda84();
            case 114:
                return Screen1.lambda85();
            case 115:
                return Screen1.lambda86();
            case 116:
                return Screen1.lambda87();
            case 117:
                return Screen1.lambda88();
            case 118:
                return Screen1.lambda89();
            case 119:
                return Screen1.lambda90();
            case 120:
                return Screen1.lambda91();
            case 121:
                return Screen1.lambda92();
            case 122:
                return Screen1.lambda93();
            case 123:
                return Screen1.lambda94();
            case 124:
                return Screen1.lambda95();
            case 125:
                return Screen1.lambda96();
            case 126:
                return Screen1.lambda97();
            case 127:
                return Screen1.lambda98();
            case 128:
                return Screen1.lambda99();
            case 129:
                return Screen1.lambda100();
            case 130:
                return Screen1.lambda101();
            // Kirim_Prima$Click opens the Prima group; lambda102 and lambda103 follow, then
            // Tutup_Prima$Click at 134.
            case 131:
                return this.$main.Kirim_Prima$Click();
            case 132:
                return Screen1.lambda102();
            case 133:
                return Screen1.lambda103();
            case 134:
                return this.$main.Tutup_Prima$Click();
            // Selectors 135 to 190 map to lambda104 to lambda159. At 56 cases, this is the longest
            // unbroken run of static calls in the switch.
            case 135:
                return Screen1.lambda104();
            case 136:
                return Screen1.lambda105();
            case 137:
                return Screen1.lambda106();
            case 138:
                return Screen1.lambda107();
            case 139:
                return Screen1.lambda108();
            case 140:
                return Screen1.lambda109();
            case 141:
                return Screen1.lambda110();
            case 142:
                return Screen1.lambda111();
            case 143:
                return Screen1.lambda112();
            case 144:
                return Screen1.lambda113();
            case 145:
                return Screen1.lambda114();
            case 146:
                return Screen1.lambda115();
            case 147:
                return Screen1.lambda116();
            case 148:
                return Screen1.lambda117();
            case 149:
                return Screen1.lambda118();
            case 150:
                return Screen1.lambda119();
            case 151:
                return Screen1.lambda120();
            case 152:
                return Screen1.lambda121();
            case 153:
                return Screen1.lambda122();
            case 154:
                return Screen1.lambda123();
            case 155:
                return Screen1.lambda124();
            case 156:
                return Screen1.lambda125();
            case 157:
                return Screen1.lambda126();
            case 158:
                return Screen1.lambda127();
            case 159:
                return Screen1.lambda128();
            case 160:
                return Screen1.lambda129();
            case 161:
                return Screen1.lambda130();
            case 162:
                return Screen1.lambda131();
            case 163:
                return Screen1.lambda132();
            case 164:
                return Screen1.lambda133();
            case 165:
                return Screen1.lambda134();
            case 166:
                return Screen1.lambda135();
            case 167:
                return Screen1.lambda136();
            case 168:
                return Screen1.lambda137();
            case 169:
                return Screen1.lambda138();
            case 170:
                return Screen1.lambda139();
            case 171:
                return Screen1.lambda140();
            case 172:
                return Screen1.lambda141();
            case 173:
                return Screen1.lambda142();
            case 174:
                return Screen1.lambda143();
            case 175:
                return Screen1.lambda144();
            case 176:
                return Screen1.lambda145();
            case 177:
                return Screen1.lambda146();
            case 178:
                return Screen1.lambda147();
            case 179:
                return Screen1.lambda148();
            case 180:
                return Screen1.lambda149();
            case 181:
                return Screen1.lambda150();
            case 182:
                return Screen1.lambda151();
            case 183:
                return Screen1.lambda152();
            case 184:
                return Screen1.lambda153();
            case 185:
                return Screen1.lambda154();
            case 186:
                return Screen1.lambda155();
            case 187:
                return Screen1.lambda156();
            case 188:
                return Screen1.lambda157();
            case 189:
                return Screen1.lambda158();
            case 190:
                return Screen1.lambda159();
            // Kirim_Depo1$Click at 191 and Tutup_Depo1$Click at 194 bracket lambda160 and
            // lambda161.
            case 191:
                return this.$main.Kirim_Depo1$Click();
            case 192:
                return Screen1.lambda160();
            case 193:
                return Screen1.lambda161();
            case 194:
                return this.$main.Tutup_Depo1$Click();
            // Selectors 195 to 222 map to lambda162 to lambda189, an offset of 33.
            case 195:
                return Screen1.lambda162();
            case 196:
                return Screen1.lambda163();
            case 197:
                return Screen1.lambda164();
            case 198:
                return Screen1.lambda165();
            case 199:
                return Screen1.lambda166();
            case 200:
                return Screen1.lambda167();
            case 201:
                return Screen1.lambda168();
            case 202:
                return Screen1.lambda169();
            case 203:
                return Screen1.lambda170();
            case 204:
                return Screen1.lambda171();
            case 205:
                return Screen1.lambda172();
            case 206:
                return Screen1.lambda173();
            case 207:
                return Screen1.lambda174();
            case 208:
                return Screen1.lambda175();
            case 209:
                return Screen1.lambda176();
            case 210:
                return Screen1.lambda177();
            case 211:
                return Screen1.lambda178();
            case 212:
                return Screen1.lambda179();
            case 213:
                return Screen1.lambda180();
            case 214:
                return Screen1.lambda181();
            case 215:
                return Screen1.lambda182();
            case 216:
                return Screen1.lambda183();
            case 217:
                return Screen1.lambda184();
            case 218:
                return Screen1.lambda185();
            case 219:
                return Screen1.lambda186();
            case 220:
                return Screen1.lambda187();
            case 221:
                return Screen1.lambda188();
            case 222:
                return Screen1.lambda189();
            // The Depo2 handlers at 223 and 226 bracket lambda190 and lambda191.
            case 223:
                return this.$main.Kirim_Depo2$Click();
            case 224:
                return Screen1.lambda190();
            case 225:
                return Screen1.lambda191();
            case 226:
                return this.$main.Tutup_Depo2$Click();
            // Selectors 227 to 254 map to lambda192 to lambda219, an offset of 35.
            case 227:
                return Screen1.lambda192();
            case 228:
                return Screen1.lambda193();
            case 229:
                return Screen1.lambda194();
            case 230:
                return Screen1.lambda195();
            case 231:
                return Screen1.lambda196();
            case 232:
                return Screen1.lambda197();
            case 233:
                return Screen1.lambda198();
            case 234:
                return Screen1.lambda199();
            case 235:
                return Screen1.lambda200();
            case 236:
                return Screen1.lambda201();
            case 237:
                return Screen1.lambda202();
            case 238:
                return Screen1.lambda203();
            case 239:
                return Screen1.lambda204();
            case 240:
                return Screen1.lambda205();
            case 241:
                return Screen1.lambda206();
            case 242:
                return Screen1.lambda207();
            case 243:
                return Screen1.lambda208();
            case 244:
                return Screen1.lambda209();
            case 245:
                return Screen1.lambda210();
            case 246:
                return Screen1.lambda211();
            case 247:
                return Screen1.lambda212();
            case 248:
                return Screen1.lambda213();
            case 249:
                return Screen1.lambda214();
            case 250:
                return Screen1.lambda215();
            case 251:
                return Screen1.lambda216();
            case 252:
                return Screen1.lambda217();
            case 253:
                return Screen1.lambda218();
            case 254:
                return Screen1.lambda219();
            // The Depo3 handlers at 255 and 258 bracket lambda220 and lambda221.
            case 255:
                return this.$main.Kirim_Depo3$Click();
            case 256:
                return Screen1.lambda220();
            case 257:
                return Screen1.lambda221();
            case 258:
                return this.$main.Tutup_Depo3$Click();
            // Selectors 259 to 262 map to lambda222 to lambda225.
            case 259:
                return Screen1.lambda222();
            case 260:
                return Screen1.lambda223();
            case 261:
                return Screen1.lambda224();
            case 262:
                return Screen1.lambda225();
            // Kirim_Batara$Click and Tutup_Batara$Click at 263 and 266 bracket the last two
            // lambdas, lambda226 and lambda227.
            case 263:
                return this.$main.Kirim_Batara$Click();
            case 264:
                return Screen1.lambda226();
            case 265:
                return Screen1.lambda227();
            case 266:
                return this.$main.Tutup_Batara$Click();
            // The highest zero-argument selector calls Clock1$Timer on $main, so it also depends
            // on the field being set.
            case 267:
                return this.$main.Clock1$Timer();
            // Only selectors outside 18 to 267 reach this branch. While match0 and this switch
            // list the same selectors, a call that match0 accepted never gets here.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Makes the one-argument calls for the eight selectors match1 accepts. Calls that give back
     * nothing return Values.empty, and a boolean answer is boxed into Boolean.TRUE or
     * Boolean.FALSE. Where arg1 is cast, a ClassCastException is rethrown as WrongType carrying
     * the procedure name in the string and position 1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            // Returns whatever getSimpleName yields for arg1, with no cast and so no WrongType
            // path.
            case 1:
                return this.$main.getSimpleName(arg1);
            // arg1 is cast to Bundle for onCreate; a null arg1 passes the cast. The try also
            // encloses the onCreate call, so a ClassCastException raised inside onCreate is
            // reported the same way as a bad argument.
            case 2:
                try {
                    this.$main.onCreate((Bundle) arg1);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
            // androidLogForm takes arg1 uncast; any result is ignored and Values.empty returned.
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // The one-argument lookup: arg1 is cast to Symbol and the lookup's result is returned
            // directly. The two-argument form is handled by apply2.
            case 5:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) arg1);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            // The boolean from isBoundInFormEnvironment is boxed so the caller always receives one
            // of the two shared Boolean constants.
            case 7:
                try {
                    return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
            // Selectors 12, 13 and 14 pass arg1 uncast to addToFormDoAfterCreation, sendError and
            // processException respectively, and each returns Values.empty.
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            // One-argument calls for other selectors go to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Makes the two-argument calls for the six selectors match2 accepts. Only selectors 4, 5 and 8
     * cast arg1, to Symbol, and each reports a failed cast as WrongType at position 1; arg2 is
     * never cast, so no WrongType names position 2.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // Casts arg1 to Symbol and adds the pair to the form environment, answering with
            // Values.empty.
            case 4:
                try {
                    this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            // This is the two-argument form of selector 5, which passes arg2 on to the
            // two-argument lookup.
            case 5:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            // Same shape as selector 4, but it calls addToGlobalVarEnvironment and uses that
            // procedure name in the WrongType.
            case 8:
                try {
                    this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            // Selectors 9 and 11 pass both values uncast, to addToEvents and addToGlobalVars, and
            // return Values.empty.
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Unlike 9 and 11, selector 17 returns the result of lookupHandler directly.
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            // Two-argument calls for other selectors go to ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Makes the four-argument calls for selectors 10, 15 and 16. Selector 10 hands all four values
     * straight to addToComponents. Selectors 15 and 16 cast their arguments one at a time inside
     * nested try blocks, so each failed cast becomes a WrongType with its own position. A position
     * that is never cast has no catch of its own.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // No casts here, so this case can raise no WrongType; it returns Values.empty.
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Casts arg1 to Component, arg2 and arg3 to String and arg4 to Object[] before calling
            // dispatchEvent. If arg3 is, say, an Integer, the catch paired with that cast reports
            // position 3, and the inner cast and call never run.
            case 15:
                try {
                    Component component = (Component) arg1;
                    try {
                        String componentName = (String) arg2;
                        try {
                            String eventName = (String) arg3;
                            try {
                                // The boolean from dispatchEvent is boxed. The innermost try also
                                // encloses this call, so a ClassCastException thrown from inside
                                // dispatchEvent surfaces as WrongType for position 4.
                                return this.$main.dispatchEvent(component, componentName, eventName, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, arg3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
            // dispatchGenericEvent receives arg1 as Component, arg2 as String, a boolean made from
            // arg3, and arg4 as Object[]. Positions 1, 2 and 4 have catches; position 3 has none
            // because arg3 is never cast.
            case 16:
                try {
                    Component component = (Component) arg1;
                    try {
                        String eventName = (String) arg2;
                        try {
                            // The flag is false only when arg3 is the Boolean.FALSE instance
                            // itself. Boolean.TRUE, null, 0 and the string false all give true.
                            // Because the test compares references, a Boolean holding false that
                            // is a different instance from Boolean.FALSE also gives true.
                            this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, (Object[]) arg4);
                            return Values.empty;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
            // Four-argument calls for other selectors go to ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
