/*
 * Models a closed set of four string codes as shared constants, each pairing an int type with its
 * text. A static table keyed by text backs lookup in valueOf, listing in enumerate and the return
 * to the shared instance after deserialization, so instances compare by identity.
 */
package org.tempuri.liste_pers_gmf.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class Pers_repreCod_sta_repreType implements Serializable {
    private static final long serialVersionUID = 3813104894704594662L;
    public static final int TI_TYPE = 0;
    public static final Pers_repreCod_sta_repreType TI = new Pers_repreCod_sta_repreType(TI_TYPE, "TI");
    public static final int TU_TYPE = 1;
    public static final Pers_repreCod_sta_repreType TU = new Pers_repreCod_sta_repreType(TU_TYPE, "TU");
    public static final int MA_TYPE = 2;
    public static final Pers_repreCod_sta_repreType MA = new Pers_repreCod_sta_repreType(MA_TYPE, "MA");
    public static final int CU_TYPE = 3;
    public static final Pers_repreCod_sta_repreType CU = new Pers_repreCod_sta_repreType(CU_TYPE, "CU");
    /**
     * Must stay below the four constants, because static fields initialize in textual order and
     * putting a still-null constant into a Hashtable throws NullPointerException.
     */
    private static Hashtable<String, Pers_repreCod_sta_repreType> _memberTable = init();
    private int type = -1;
    private String stringValue = null;

    private Pers_repreCod_sta_repreType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Elements come in the Hashtable's own order, not by type number.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static Hashtable<String, Pers_repreCod_sta_repreType> init() {
        Hashtable<String, Pers_repreCod_sta_repreType> members = new Hashtable<>();
        members.put("TI", TI);
        members.put("TU", TU);
        members.put("MA", MA);
        members.put("CU", CU);
        return members;
    }

    // Keeps the shared constant instances after deserialization.
    private Object readResolve() {
        // An unknown stored code makes deserialization fail with IllegalArgumentException.
        return valueOf(stringValue);
    }

    @Override
    public String toString() {
        return stringValue;
    }

    /**
     * Lookup is exact and case-sensitive: "TU" returns TU, while "tu", null or any other code
     * throws, with the message quoting the input, e.g. 'null'.
     */
    public static Pers_repreCod_sta_repreType valueOf(String string) {
        Pers_repreCod_sta_repreType obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = new StringBuilder("'").append(string).append("' is not a valid Pers_repreCod_sta_repreType")
                    .toString();
            throw new IllegalArgumentException(err);
        }
        return obj;
    }
}
