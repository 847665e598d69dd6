/*
 * Six inner classes each hold fifty String fields, and the only way to reach a field is through
 * its own get or set method, which stores or returns the reference and does nothing else. The
 * outer class has no state. It only supplies the enclosing instance that each non-static inner
 * class needs, so a record is created as holders.new StringRecordOne(). Every field starts as null
 * and changes only when its setter runs, and each field is independent, so the order of set calls
 * matters only within one field. The six classes share one layout but are separate types, so
 * copying data between them takes one get and one set call per field.
 */
package com.me.expensemanager.moneykeeper;

// some record holding classes
public class RecordHolders {
    /**
     * This is a non-static inner class, so each instance keeps a hidden reference to the
     * RecordHolders object that created it. It cannot be created without such an object, and that
     * object stays reachable for as long as the record does. It declares no equals or hashCode, so
     * it keeps Object's identity-based versions: two records holding equal strings in every field
     * still compare unequal, and as map or set keys they match only themselves.
     */
    public class StringRecordOne {
        /**
         * No initializer or constructor assigns these fields, so every field of a new record is
         * null until its setter is called. The fields are plain, not volatile, and no method
         * synchronizes. A value written on one thread is therefore not guaranteed to be visible on
         * another thread without coordination outside this class.
         */
        private String value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12,
                value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24,
                value25, value26, value27, value28, value29, value30, value31, value32, value33, value34, value35, value36,
                value37, value38, value39, value40, value41, value42, value43, value44, value45, value46, value47, value48,
                value49, value50;

        /**
         * The getters are not in numeric order, so look a field up by name rather than by
         * position. Each getter returns the stored reference exactly as the matching setter last
         * wrote it, or null if that setter was never called.
         */
        public String getValue31() {
            return value31;
        }

        public String getValue34() {
            return value34;
        }

        public String getValue36() {
            return value36;
        }

        public String getValue25() {
            return value25;
        }

        public String getValue8() {
            return value8;
        }

        public String getValue5() {
            return value5;
        }

        public String getValue40() {
            return value40;
        }

        public String getValue19() {
            return value19;
        }

        public String getValue45() {
            return value45;
        }

        public String getValue17() {
            return value17;
        }

        public String getValue44() {
            return value44;
        }

        public String getValue24() {
            return value24;
        }

        public String getValue35() {
            return value35;
        }

        public String getValue47() {
            return value47;
        }

        public String getValue15() {
            return value15;
        }

        public String getValue37() {
            return value37;
        }

        public String getValue49() {
            return value49;
        }

        public String getValue27() {
            return value27;
        }

        public String getValue2() {
            return value2;
        }

        public String getValue23() {
            return value23;
        }

        public String getValue1() {
            return value1;
        }

        public String getValue14() {
            return value14;
        }

        public String getValue28() {
            return value28;
        }

        public String getValue20() {
            return value20;
        }

        public String getValue9() {
            return value9;
        }

        public String getValue7() {
            return value7;
        }

        public String getValue50() {
            return value50;
        }

        public String getValue39() {
            return value39;
        }

        public String getValue30() {
            return value30;
        }

        public String getValue38() {
            return value38;
        }

        public String getValue46() {
            return value46;
        }

        public String getValue33() {
            return value33;
        }

        public String getValue22() {
            return value22;
        }

        public String getValue16() {
            return value16;
        }

        public String getValue6() {
            return value6;
        }

        public String getValue29() {
            return value29;
        }

        public String getValue11() {
            return value11;
        }

        public String getValue41() {
            return value41;
        }

        public String getValue21() {
            return value21;
        }

        public String getValue3() {
            return value3;
        }

        public String getValue4() {
            return value4;
        }

        public String getValue32() {
            return value32;
        }

        public String getValue13() {
            return value13;
        }

        public String getValue26() {
            return value26;
        }

        public String getValue43() {
            return value43;
        }

        public String getValue10() {
            return value10;
        }

        public String getValue18() {
            return value18;
        }

        public String getValue42() {
            return value42;
        }

        public String getValue12() {
            return value12;
        }

        public String getValue48() {
            return value48;
        }

        /**
         * Setters do no checking. Null, empty or repeated strings are stored as given. A second
         * call on the same field replaces the first value and leaves no trace of it, and setting
         * one field never affects another.
         */
        public void setValue31(String value31) {
            this.value31 = value31;
        }

        public void setValue34(String value34) {
            this.value34 = value34;
        }

        public void setValue36(String value36) {
            this.value36 = value36;
        }

        public void setValue25(String value25) {
            this.value25 = value25;
        }

        public void setValue8(String value8) {
            this.value8 = value8;
        }

        public void setValue5(String value5) {
            this.value5 = value5;
        }

        public void setValue40(String value40) {
            this.value40 = value40;
        }

        public void setValue19(String value19) {
            this.value19 = value19;
        }

        public void setValue45(String value45) {
            this.value45 = value45;
        }

        public void setValue17(String value17) {
            this.value17 = value17;
        }

        public void setValue44(String value44) {
            this.value44 = value44;
        }

        public void setValue24(String value24) {
            this.value24 = value24;
        }

        public void setValue35(String value35) {
            this.value35 = value35;
        }

        public void setValue47(String value47) {
            this.value47 = value47;
        }

        public void setValue15(String value15) {
            this.value15 = value15;
        }

        public void setValue37(String value37) {
            this.value37 = value37;
        }

        public void setValue49(String value49) {
            this.value49 = value49;
        }

        public void setValue27(String value27) {
            this.value27 = value27;
        }

        public void setValue2(String value2) {
            this.value2 = value2;
        }

        public void setValue23(String value23) {
            this.value23 = value23;
        }

        public void setValue1(String value1) {
            this.value1 = value1;
        }

        public void setValue14(String value14) {
            this.value14 = value14;
        }

        public void setValue28(String value28) {
            this.value28 = value28;
        }

        public void setValue20(String value20) {
            this.value20 = value20;
        }

        public void setValue9(String value9) {
            this.value9 = value9;
        }

        public void setValue7(String value7) {
            this.value7 = value7;
        }

        public void setValue50(String value50) {
            this.value50 = value50;
        }

        public void setValue39(String value39) {
            this.value39 = value39;
        }

        public void setValue30(String value30) {
            this.value30 = value30;
        }

        public void setValue38(String value38) {
            this.value38 = value38;
        }

        public void setValue46(String value46) {
            this.value46 = value46;
        }

        public void setValue33(String value33) {
            this.value33 = value33;
        }

        public void setValue22(String value22) {
            this.value22 = value22;
        }

        public void setValue16(String value16) {
            this.value16 = value16;
        }

        public void setValue6(String value6) {
            this.value6 = value6;
        }

        public void setValue29(String value29) {
            this.value29 = value29;
        }

        public void setValue11(String value11) {
            this.value11 = value11;
        }

        public void setValue41(String value41) {
            this.value41 = value41;
        }

        public void setValue21(String value21) {
            this.value21 = value21;
        }

        public void setValue3(String value3) {
            this.value3 = value3;
        }

        public void setValue4(String value4) {
            this.value4 = value4;
        }

        public void setValue32(String value32) {
            this.value32 = value32;
        }

        public void setValue13(String value13) {
            this.value13 = value13;
        }

        public void setValue26(String value26) {
            this.value26 = value26;
        }

        public void setValue43(String value43) {
            this.value43 = value43;
        }

        public void setValue10(String value10) {
            this.value10 = value10;
        }

        public void setValue18(String value18) {
            this.value18 = value18;
        }

        public void setValue42(String value42) {
            this.value42 = value42;
        }

        public void setValue12(String value12) {
            this.value12 = value12;
        }

        public void setValue48(String value48) {
            this.value48 = value48;
        }
    }

    /**
     * This class has the same fifty-field layout as StringRecordOne but is a separate type.
     * Neither class can be assigned or cast to the other, and equals between them falls back to
     * identity, so it is false for two distinct objects. Like the other records, it is non-static
     * and needs an enclosing RecordHolders instance to be constructed.
     */
    public class StringRecordTwo {
        /**
         * Every field starts as null, because nothing here assigns a default.
         */
        private String value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12,
                value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24,
                value25, value26, value27, value28, value29, value30, value31, value32, value33, value34, value35, value36,
                value37, value38, value39, value40, value41, value42, value43, value44, value45, value46, value47, value48,
                value49, value50;

        /**
         * The getters are in yet another order of field numbers, unrelated to StringRecordOne's
         * order. Each returns the last value written, or null if the field was never set.
         */
        public String getValue9() {
            return value9;
        }

        public String getValue1() {
            return value1;
        }

        public String getValue3() {
            return value3;
        }

        public String getValue46() {
            return value46;
        }

        public String getValue50() {
            return value50;
        }

        public String getValue10() {
            return value10;
        }

        public String getValue30() {
            return value30;
        }

        public String getValue4() {
            return value4;
        }

        public String getValue24() {
            return value24;
        }

        public String getValue27() {
            return value27;
        }

        public String getValue2() {
            return value2;
        }

        public String getValue23() {
            return value23;
        }

        public String getValue28() {
            return value28;
        }

        public String getValue14() {
            return value14;
        }

        public String getValue38() {
            return value38;
        }

        public String getValue16() {
            return value16;
        }

        public String getValue32() {
            return value32;
        }

        public String getValue39() {
            return value39;
        }

        public String getValue25() {
            return value25;
        }

        public String getValue34() {
            return value34;
        }

        public String getValue20() {
            return value20;
        }

        public String getValue11() {
            return value11;
        }

        public String getValue45() {
            return value45;
        }

        public String getValue29() {
            return value29;
        }

        public String getValue5() {
            return value5;
        }

        public String getValue41() {
            return value41;
        }

        public String getValue17() {
            return value17;
        }

        public String getValue7() {
            return value7;
        }

        public String getValue31() {
            return value31;
        }

        public String getValue42() {
            return value42;
        }

        public String getValue49() {
            return value49;
        }

        public String getValue15() {
            return value15;
        }

        public String getValue21() {
            return value21;
        }

        public String getValue40() {
            return value40;
        }

        public String getValue13() {
            return value13;
        }

        public String getValue6() {
            return value6;
        }

        public String getValue44() {
            return value44;
        }

        public String getValue35() {
            return value35;
        }

        public String getValue12() {
            return value12;
        }

        public String getValue36() {
            return value36;
        }

        public String getValue26() {
            return value26;
        }

        public String getValue43() {
            return value43;
        }

        public String getValue19() {
            return value19;
        }

        public String getValue37() {
            return value37;
        }

        public String getValue22() {
            return value22;
        }

        public String getValue18() {
            return value18;
        }

        public String getValue48() {
            return value48;
        }

        public String getValue47() {
            return value47;
        }

        public String getValue33() {
            return value33;
        }

        public String getValue8() {
            return value8;
        }

        /**
         * As in the other records, each setter overwrites its field unconditionally, and null is
         * accepted and stored.
         */
        public void setValue9(String value9) {
            this.value9 = value9;
        }

        public void setValue1(String value1) {
            this.value1 = value1;
        }

        public void setValue3(String value3) {
            this.value3 = value3;
        }

        public void setValue46(String value46) {
            this.value46 = value46;
        }

        public void setValue50(String value50) {
            this.value50 = value50;
        }

        public void setValue10(String value10) {
            this.value10 = value10;
        }

        public void setValue30(String value30) {
            this.value30 = value30;
        }

        public void setValue4(String value4) {
            this.value4 = value4;
        }

        public void setValue24(String value24) {
            this.value24 = value24;
        }

        public void setValue27(String value27) {
            this.value27 = value27;
        }

        public void setValue2(String value2) {
            this.value2 = value2;
        }

        public void setValue23(String value23) {
            this.value23 = value23;
        }

        public void setValue28(String value28) {
            this.value28 = value28;
        }

        public void setValue14(String value14) {
            this.value14 = value14;
        }

        public void setValue38(String value38) {
            this.value38 = value38;
        }

        public void setValue16(String value16) {
            this.value16 = value16;
        }

        public void setValue32(String value32) {
            this.value32 = value32;
        }

        public void setValue39(String value39) {
            this.value39 = value39;
        }

        public void setValue25(String value25) {
            this.value25 = value25;
        }

        public void setValue34(String value34) {
            this.value34 = value34;
        }

        public void setValue20(String value20) {
            this.value20 = value20;
        }

        public void setValue11(String value11) {
            this.value11 = value11;
        }

        public void setValue45(String value45) {
            this.value45 = value45;
        }

        public void setValue29(String value29) {
            this.value29 = value29;
        }

        public void setValue5(String value5) {
            this.value5 = value5;
        }

        public void setValue41(String value41) {
            this.value41 = value41;
        }

        public void setValue17(String value17) {
            this.value17 = value17;
        }

        public void setValue7(String value7) {
            this.value7 = value7;
        }

        public void setValue31(String value31) {
            this.value31 = value31;
        }

        public void setValue42(String value42) {
            this.value42 = value42;
        }

        public void setValue49(String value49) {
            this.value49 = value49;
        }

        public void setValue15(String value15) {
            this.value15 = value15;
        }

        public void setValue21(String value21) {
            this.value21 = value21;
        }

        public void setValue40(String value40) {
            this.value40 = value40;
        }

        public void setValue13(String value13) {
            this.value13 = value13;
        }

        public void setValue6(String value6) {
            this.value6 = value6;
        }

        public void setValue44(String value44) {
            this.value44 = value44;
        }

        public void setValue35(String value35) {
            this.value35 = value35;
        }

        public void setValue12(String value12) {
            this.value12 = value12;
        }

        public void setValue36(String value36) {
            this.value36 = value36;
        }

        public void setValue26(String value26) {
            this.value26 = value26;
        }

        public void setValue43(String value43) {
            this.value43 = value43;
        }

        public void setValue19(String value19) {
            this.value19 = value19;
        }

        public void setValue37(String value37) {
            this.value37 = value37;
        }

        public void setValue22(String value22) {
            this.value22 = value22;
        }

        public void setValue18(String value18) {
            this.value18 = value18;
        }

        public void setValue48(String value48) {
            this.value48 = value48;
        }

        public void setValue47(String value47) {
            this.value47 = value47;
        }

        public void setValue33(String value33) {
            this.value33 = value33;
        }

        public void setValue8(String value8) {
            this.value8 = value8;
        }
    }

    /**
     * This record has the same fifty-field layout as the first two but is its own type. Data moves
     * between them only through the matching get and set pairs, one field at a time.
     */
    public class StringRecordThree {
        /**
         * A new instance holds null in all fifty fields until the setters run.
         */
        private String value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12,
                value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24,
                value25, value26, value27, value28, value29, value30, value31, value32, value33, value34, value35, value36,
                value37, value38, value39, value40, value41, value42, value43, value44, value45, value46, value47, value48,
                value49, value50;

        /**
         * These getters read back the exact reference last stored and do no formatting or
         * defaulting. For example, if setValue27 was never called, getValue27 returns null.
         */
        public String getValue27() {
            return value27;
        }

        public String getValue4() {
            return value4;
        }

        public String getValue45() {
            return value45;
        }

        public String getValue41() {
            return value41;
        }

        public String getValue9() {
            return value9;
        }

        public String getValue7() {
            return value7;
        }

        public String getValue50() {
            return value50;
        }

        public String getValue20() {
            return value20;
        }

        public String getValue48() {
            return value48;
        }

        public String getValue34() {
            return value34;
        }

        public String getValue24() {
            return value24;
        }

        public String getValue36() {
            return value36;
        }

        public String getValue33() {
            return value33;
        }

        public String getValue21() {
            return value21;
        }

        public String getValue12() {
            return value12;
        }

        public String getValue31() {
            return value31;
        }

        public String getValue19() {
            return value19;
        }

        public String getValue18() {
            return value18;
        }

        public String getValue1() {
            return value1;
        }

        public String getValue43() {
            return value43;
        }

        public String getValue38() {
            return value38;
        }

        public String getValue44() {
            return value44;
        }

        public String getValue6() {
            return value6;
        }

        public String getValue10() {
            return value10;
        }

        public String getValue30() {
            return value30;
        }

        public String getValue46() {
            return value46;
        }

        public String getValue25() {
            return value25;
        }

        public String getValue42() {
            return value42;
        }

        public String getValue32() {
            return value32;
        }

        public String getValue37() {
            return value37;
        }

        public String getValue3() {
            return value3;
        }

        public String getValue35() {
            return value35;
        }

        public String getValue40() {
            return value40;
        }

        public String getValue17() {
            return value17;
        }

        public String getValue39() {
            return value39;
        }

        public String getValue5() {
            return value5;
        }

        public String getValue22() {
            return value22;
        }

        public String getValue47() {
            return value47;
        }

        public String getValue29() {
            return value29;
        }

        public String getValue2() {
            return value2;
        }

        public String getValue15() {
            return value15;
        }

        public String getValue13() {
            return value13;
        }

        public String getValue23() {
            return value23;
        }

        public String getValue14() {
            return value14;
        }

        public String getValue26() {
            return value26;
        }

        public String getValue8() {
            return value8;
        }

        public String getValue28() {
            return value28;
        }

        public String getValue49() {
            return value49;
        }

        public String getValue16() {
            return value16;
        }

        public String getValue11() {
            return value11;
        }

        /**
         * Each setter overwrites its field without validation. For example, calling setValue4("a")
         * and then setValue4(null) leaves getValue4 returning null.
         */
        public void setValue27(String value27) {
            this.value27 = value27;
        }

        public void setValue4(String value4) {
            this.value4 = value4;
        }

        public void setValue45(String value45) {
            this.value45 = value45;
        }

        public void setValue41(String value41) {
            this.value41 = value41;
        }

        public void setValue9(String value9) {
            this.value9 = value9;
        }

        public void setValue7(String value7) {
            this.value7 = value7;
        }

        public void setValue50(String value50) {
            this.value50 = value50;
        }

        public void setValue20(String value20) {
            this.value20 = value20;
        }

        public void setValue48(String value48) {
            this.value48 = value48;
        }

        public void setValue34(String value34) {
            this.value34 = value34;
        }

        public void setValue24(String value24) {
            this.value24 = value24;
        }

        public void setValue36(String value36) {
            this.value36 = value36;
        }

        public void setValue33(String value33) {
            this.value33 = value33;
        }

        public void setValue21(String value21) {
            this.value21 = value21;
        }

        public void setValue12(String value12) {
            this.value12 = value12;
        }

        public void setValue31(String value31) {
            this.value31 = value31;
        }

        public void setValue19(String value19) {
            this.value19 = value19;
        }

        public void setValue18(String value18) {
            this.value18 = value18;
        }

        public void setValue1(String value1) {
            this.value1 = value1;
        }

        public void setValue43(String value43) {
            this.value43 = value43;
        }

        public void setValue38(String value38) {
            this.value38 = value38;
        }

        public void setValue44(String value44) {
            this.value44 = value44;
        }

        public void setValue6(String value6) {
            this.value6 = value6;
        }

        public void setValue10(String value10) {
            this.value10 = value10;
        }

        public void setValue30(String value30) {
            this.value30 = value30;
        }

        public void setValue46(String value46) {
            this.value46 = value46;
        }

        public void setValue25(String value25) {
            this.value25 = value25;
        }

        public void setValue42(String value42) {
            this.value42 = value42;
        }

        public void setValue32(String value32) {
            this.value32 = value32;
        }

        public void setValue37(String value37) {
            this.value37 = value37;
        }

        public void setValue3(String value3) {
            this.value3 = value3;
        }

        public void setValue35(String value35) {
            this.value35 = value35;
        }

        public void setValue40(String value40) {
            this.value40 = value40;
        }

        public void setValue17(String value17) {
            this.value17 = value17;
        }

        public void setValue39(String value39) {
            this.value39 = value39;
        }

        public void setValue5(String value5) {
            this.value5 = value5;
        }

        public void setValue22(String value22) {
            this.value22 = value22;
        }

        public void setValue47(String value47) {
            this.value47 = value47;
        }

        public void setValue29(String value29) {
            this.value29 = value29;
        }

        public void setValue2(String value2) {
            this.value2 = value2;
        }

        public void setValue15(String value15) {
            this.value15 = value15;
        }

        public void setValue13(String value13) {
            this.value13 = value13;
        }

        public void setValue23(String value23) {
            this.value23 = value23;
        }

        public void setValue14(String value14) {
            this.value14 = value14;
        }

        public void setValue26(String value26) {
            this.value26 = value26;
        }

        public void setValue8(String value8) {
            this.value8 = value8;
        }

        public void setValue28(String value28) {
            this.value28 = value28;
        }

        public void setValue49(String value49) {
            this.value49 = value49;
        }

        public void setValue16(String value16) {
            this.value16 = value16;
        }

        public void setValue11(String value11) {
            this.value11 = value11;
        }
    }

    /**
     * This is the fourth record type with the shared fifty-field shape. As with the others, it has
     * no constructor of its own, so the default constructor creates it with every field unset.
     */
    public class StringRecordFour {
        /**
         * The fields hold null until assigned, and no method here sets more than one of them.
         */
        private String value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12,
                value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24,
                value25, value26, value27, value28, value29, value30, value31, value32, value33, value34, value35, value36,
                value37, value38, value39, value40, value41, value42, value43, value44, value45, value46, value47, value48,
                value49, value50;

        /**
         * Each getter returns its field directly, so the order in which getters are called makes
         * no difference to the result.
         */
        public String getValue45() {
            return value45;
        }

        public String getValue26() {
            return value26;
        }

        public String getValue4() {
            return value4;
        }

        public String getValue33() {
            return value33;
        }

        public String getValue2() {
            return value2;
        }

        public String getValue32() {
            return value32;
        }

        public String getValue39() {
            return value39;
        }

        public String getValue48() {
            return value48;
        }

        public String getValue9() {
            return value9;
        }

        public String getValue11() {
            return value11;
        }

        public String getValue41() {
            return value41;
        }

        public String getValue46() {
            return value46;
        }

        public String getValue40() {
            return value40;
        }

        public String getValue14() {
            return value14;
        }

        public String getValue22() {
            return value22;
        }

        public String getValue23() {
            return value23;
        }

        public String getValue18() {
            return value18;
        }

        public String getValue31() {
            return value31;
        }

        public String getValue37() {
            return value37;
        }

        public String getValue21() {
            return value21;
        }

        public String getValue44() {
            return value44;
        }

        public String getValue34() {
            return value34;
        }

        public String getValue50() {
            return value50;
        }

        public String getValue8() {
            return value8;
        }

        public String getValue27() {
            return value27;
        }

        public String getValue17() {
            return value17;
        }

        public String getValue20() {
            return value20;
        }

        public String getValue43() {
            return value43;
        }

        public String getValue28() {
            return value28;
        }

        public String getValue24() {
            return value24;
        }

        public String getValue3() {
            return value3;
        }

        public String getValue13() {
            return value13;
        }

        public String getValue35() {
            return value35;
        }

        public String getValue12() {
            return value12;
        }

        public String getValue15() {
            return value15;
        }

        public String getValue16() {
            return value16;
        }

        public String getValue47() {
            return value47;
        }

        public String getValue19() {
            return value19;
        }

        public String getValue38() {
            return value38;
        }

        public String getValue42() {
            return value42;
        }

        public String getValue30() {
            return value30;
        }

        public String getValue29() {
            return value29;
        }

        public String getValue49() {
            return value49;
        }

        public String getValue5() {
            return value5;
        }

        public String getValue6() {
            return value6;
        }

        public String getValue36() {
            return value36;
        }

        public String getValue25() {
            return value25;
        }

        public String getValue10() {
            return value10;
        }

        public String getValue7() {
            return value7;
        }

        public String getValue1() {
            return value1;
        }

        /**
         * The setters are independent of one another. Calling them in any order leaves the same
         * final state, as long as each field gets one final value.
         */
        public void setValue45(String value45) {
            this.value45 = value45;
        }

        public void setValue26(String value26) {
            this.value26 = value26;
        }

        public void setValue4(String value4) {
            this.value4 = value4;
        }

        public void setValue33(String value33) {
            this.value33 = value33;
        }

        public void setValue2(String value2) {
            this.value2 = value2;
        }

        public void setValue32(String value32) {
            this.value32 = value32;
        }

        public void setValue39(String value39) {
            this.value39 = value39;
        }

        public void setValue48(String value48) {
            this.value48 = value48;
        }

        public void setValue9(String value9) {
            this.value9 = value9;
        }

        public void setValue11(String value11) {
            this.value11 = value11;
        }

        public void setValue41(String value41) {
            this.value41 = value41;
        }

        public void setValue46(String value46) {
            this.value46 = value46;
        }

        public void setValue40(String value40) {
            this.value40 = value40;
        }

        public void setValue14(String value14) {
            this.value14 = value14;
        }

        public void setValue22(String value22) {
            this.value22 = value22;
        }

        public void setValue23(String value23) {
            this.value23 = value23;
        }

        public void setValue18(String value18) {
            this.value18 = value18;
        }

        public void setValue31(String value31) {
            this.value31 = value31;
        }

        public void setValue37(String value37) {
            this.value37 = value37;
        }

        public void setValue21(String value21) {
            this.value21 = value21;
        }

        public void setValue44(String value44) {
            this.value44 = value44;
        }

        public void setValue34(String value34) {
            this.value34 = value34;
        }

        public void setValue50(String value50) {
            this.value50 = value50;
        }

        public void setValue8(String value8) {
            this.value8 = value8;
        }

        public void setValue27(String value27) {
            this.value27 = value27;
        }

        public void setValue17(String value17) {
            this.value17 = value17;
        }

        public void setValue20(String value20) {
            this.value20 = value20;
        }

        public void setValue43(String value43) {
            this.value43 = value43;
        }

        public void setValue28(String value28) {
            this.value28 = value28;
        }

        public void setValue24(String value24) {
            this.value24 = value24;
        }

        public void setValue3(String value3) {
            this.value3 = value3;
        }

        public void setValue13(String value13) {
            this.value13 = value13;
        }

        public void setValue35(String value35) {
            this.value35 = value35;
        }

        public void setValue12(String value12) {
            this.value12 = value12;
        }

        public void setValue15(String value15) {
            this.value15 = value15;
        }

        public void setValue16(String value16) {
            this.value16 = value16;
        }

        public void setValue47(String value47) {
            this.value47 = value47;
        }

        public void setValue19(String value19) {
            this.value19 = value19;
        }

        public void setValue38(String value38) {
            this.value38 = value38;
        }

        public void setValue42(String value42) {
            this.value42 = value42;
        }

        public void setValue30(String value30) {
            this.value30 = value30;
        }

        public void setValue29(String value29) {
            this.value29 = value29;
        }

        public void setValue49(String value49) {
            this.value49 = value49;
        }

        public void setValue5(String value5) {
            this.value5 = value5;
        }

        public void setValue6(String value6) {
            this.value6 = value6;
        }

        public void setValue36(String value36) {
            this.value36 = value36;
        }

        public void setValue25(String value25) {
            this.value25 = value25;
        }

        public void setValue10(String value10) {
            this.value10 = value10;
        }

        public void setValue7(String value7) {
            this.value7 = value7;
        }

        public void setValue1(String value1) {
            this.value1 = value1;
        }
    }

    /**
     * This is the fifth record type, structurally like the others but not interchangeable with
     * them. It has no equals, hashCode or toString of its own, so printing a record shows only
     * Object's default text, not the field values.
     */
    public class StringRecordFive {
        /**
         * All fifty fields begin as null.
         */
        private String value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12,
                value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24,
                value25, value26, value27, value28, value29, value30, value31, value32, value33, value34, value35, value36,
                value37, value38, value39, value40, value41, value42, value43, value44, value45, value46, value47, value48,
                value49, value50;

        /**
         * A getter has no fallback: an unset field yields null, so callers that need a value must
         * check for it themselves.
         */
        public String getValue28() {
            return value28;
        }

        public String getValue29() {
            return value29;
        }

        public String getValue43() {
            return value43;
        }

        public String getValue33() {
            return value33;
        }

        public String getValue44() {
            return value44;
        }

        public String getValue3() {
            return value3;
        }

        public String getValue10() {
            return value10;
        }

        public String getValue35() {
            return value35;
        }

        public String getValue17() {
            return value17;
        }

        public String getValue16() {
            return value16;
        }

        public String getValue27() {
            return value27;
        }

        public String getValue36() {
            return value36;
        }

        public String getValue6() {
            return value6;
        }

        public String getValue25() {
            return value25;
        }

        public String getValue18() {
            return value18;
        }

        public String getValue9() {
            return value9;
        }

        public String getValue2() {
            return value2;
        }

        public String getValue32() {
            return value32;
        }

        public String getValue21() {
            return value21;
        }

        public String getValue34() {
            return value34;
        }

        public String getValue47() {
            return value47;
        }

        public String getValue8() {
            return value8;
        }

        public String getValue37() {
            return value37;
        }

        public String getValue20() {
            return value20;
        }

        public String getValue23() {
            return value23;
        }

        public String getValue41() {
            return value41;
        }

        public String getValue39() {
            return value39;
        }

        public String getValue15() {
            return value15;
        }

        public String getValue45() {
            return value45;
        }

        public String getValue48() {
            return value48;
        }

        public String getValue40() {
            return value40;
        }

        public String getValue19() {
            return value19;
        }

        public String getValue1() {
            return value1;
        }

        public String getValue14() {
            return value14;
        }

        public String getValue11() {
            return value11;
        }

        public String getValue22() {
            return value22;
        }

        public String getValue49() {
            return value49;
        }

        public String getValue12() {
            return value12;
        }

        public String getValue50() {
            return value50;
        }

        public String getValue38() {
            return value38;
        }

        public String getValue24() {
            return value24;
        }

        public String getValue30() {
            return value30;
        }

        public String getValue46() {
            return value46;
        }

        public String getValue26() {
            return value26;
        }

        public String getValue31() {
            return value31;
        }

        public String getValue5() {
            return value5;
        }

        public String getValue42() {
            return value42;
        }

        public String getValue13() {
            return value13;
        }

        public String getValue7() {
            return value7;
        }

        public String getValue4() {
            return value4;
        }

        /**
         * A setter replaces the stored reference outright. Passing null clears the field back to
         * its initial state.
         */
        public void setValue28(String value28) {
            this.value28 = value28;
        }

        public void setValue29(String value29) {
            this.value29 = value29;
        }

        public void setValue43(String value43) {
            this.value43 = value43;
        }

        public void setValue33(String value33) {
            this.value33 = value33;
        }

        public void setValue44(String value44) {
            this.value44 = value44;
        }

        public void setValue3(String value3) {
            this.value3 = value3;
        }

        public void setValue10(String value10) {
            this.value10 = value10;
        }

        public void setValue35(String value35) {
            this.value35 = value35;
        }

        public void setValue17(String value17) {
            this.value17 = value17;
        }

        public void setValue16(String value16) {
            this.value16 = value16;
        }

        public void setValue27(String value27) {
            this.value27 = value27;
        }

        public void setValue36(String value36) {
            this.value36 = value36;
        }

        public void setValue6(String value6) {
            this.value6 = value6;
        }

        public void setValue25(String value25) {
            this.value25 = value25;
        }

        public void setValue18(String value18) {
            this.value18 = value18;
        }

        public void setValue9(String value9) {
            this.value9 = value9;
        }

        public void setValue2(String value2) {
            this.value2 = value2;
        }

        public void setValue32(String value32) {
            this.value32 = value32;
        }

        public void setValue21(String value21) {
            this.value21 = value21;
        }

        public void setValue34(String value34) {
            this.value34 = value34;
        }

        public void setValue47(String value47) {
            this.value47 = value47;
        }

        public void setValue8(String value8) {
            this.value8 = value8;
        }

        public void setValue37(String value37) {
            this.value37 = value37;
        }

        public void setValue20(String value20) {
            this.value20 = value20;
        }

        public void setValue23(String value23) {
            this.value23 = value23;
        }

        public void setValue41(String value41) {
            this.value41 = value41;
        }

        public void setValue39(String value39) {
            this.value39 = value39;
        }

        public void setValue15(String value15) {
            this.value15 = value15;
        }

        public void setValue45(String value45) {
            this.value45 = value45;
        }

        public void setValue48(String value48) {
            this.value48 = value48;
        }

        public void setValue40(String value40) {
            this.value40 = value40;
        }

        public void setValue19(String value19) {
            this.value19 = value19;
        }

        public void setValue1(String value1) {
            this.value1 = value1;
        }

        public void setValue14(String value14) {
            this.value14 = value14;
        }

        public void setValue11(String value11) {
            this.value11 = value11;
        }

        public void setValue22(String value22) {
            this.value22 = value22;
        }

        public void setValue49(String value49) {
            this.value49 = value49;
        }

        public void setValue12(String value12) {
            this.value12 = value12;
        }

        public void setValue50(String value50) {
            this.value50 = value50;
        }

        public void setValue38(String value38) {
            this.value38 = value38;
        }

        public void setValue24(String value24) {
            this.value24 = value24;
        }

        public void setValue30(String value30) {
            this.value30 = value30;
        }

        public void setValue46(String value46) {
            this.value46 = value46;
        }

        public void setValue26(String value26) {
            this.value26 = value26;
        }

        public void setValue31(String value31) {
            this.value31 = value31;
        }

        public void setValue5(String value5) {
            this.value5 = value5;
        }

        public void setValue42(String value42) {
            this.value42 = value42;
        }

        public void setValue13(String value13) {
            this.value13 = value13;
        }

        public void setValue7(String value7) {
            this.value7 = value7;
        }

        public void setValue4(String value4) {
            this.value4 = value4;
        }
    }

    /**
     * This is the sixth record type with the same fifty String fields. Like the rest, it is
     * non-static and must be created through an existing RecordHolders instance.
     */
    public class StringRecordSix {
        /**
         * As with the other records, nothing assigns these fields at construction, so they all
         * start as null.
         */
        private String value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12,
                value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24,
                value25, value26, value27, value28, value29, value30, value31, value32, value33, value34, value35, value36,
                value37, value38, value39, value40, value41, value42, value43, value44, value45, value46, value47, value48,
                value49, value50;

        /**
         * Each getter returns the value its setter last stored, with no copying beyond the
         * reference itself and no check for null.
         */
        public String getValue12() {
            return value12;
        }

        public String getValue45() {
            return value45;
        }

        public String getValue9() {
            return value9;
        }

        public String getValue41() {
            return value41;
        }

        public String getValue24() {
            return value24;
        }

        public String getValue44() {
            return value44;
        }

        public String getValue28() {
            return value28;
        }

        public String getValue3() {
            return value3;
        }

        public String getValue20() {
            return value20;
        }

        public String getValue25() {
            return value25;
        }

        public String getValue46() {
            return value46;
        }

        public String getValue14() {
            return value14;
        }

        public String getValue4() {
            return value4;
        }

        public String getValue19() {
            return value19;
        }

        public String getValue31() {
            return value31;
        }

        public String getValue22() {
            return value22;
        }

        public String getValue43() {
            return value43;
        }

        public String getValue39() {
            return value39;
        }

        public String getValue18() {
            return value18;
        }

        public String getValue5() {
            return value5;
        }

        public String getValue10() {
            return value10;
        }

        public String getValue47() {
            return value47;
        }

        public String getValue49() {
            return value49;
        }

        public String getValue40() {
            return value40;
        }

        public String getValue37() {
            return value37;
        }

        public String getValue48() {
            return value48;
        }

        public String getValue27() {
            return value27;
        }

        public String getValue42() {
            return value42;
        }

        public String getValue8() {
            return value8;
        }

        public String getValue2() {
            return value2;
        }

        public String getValue16() {
            return value16;
        }

        public String getValue15() {
            return value15;
        }

        public String getValue33() {
            return value33;
        }

        public String getValue50() {
            return value50;
        }

        public String getValue1() {
            return value1;
        }

        public String getValue21() {
            return value21;
        }

        public String getValue34() {
            return value34;
        }

        public String getValue13() {
            return value13;
        }

        public String getValue32() {
            return value32;
        }

        public String getValue17() {
            return value17;
        }

        public String getValue36() {
            return value36;
        }

        public String getValue11() {
            return value11;
        }

        public String getValue23() {
            return value23;
        }

        public String getValue35() {
            return value35;
        }

        public String getValue29() {
            return value29;
        }

        public String getValue6() {
            return value6;
        }

        public String getValue38() {
            return value38;
        }

        public String getValue7() {
            return value7;
        }

        public String getValue26() {
            return value26;
        }

        public String getValue30() {
            return value30;
        }

        /**
         * The setters accept any String, including null, and keep only the most recent value for
         * each field.
         */
        public void setValue12(String value12) {
            this.value12 = value12;
        }

        public void setValue45(String value45) {
            this.value45 = value45;
        }

        public void setValue9(String value9) {
            this.value9 = value9;
        }

        public void setValue41(String value41) {
            this.value41 = value41;
        }

        public void setValue24(String value24) {
            this.value24 = value24;
        }

        public void setValue44(String value44) {
            this.value44 = value44;
        }

        public void setValue28(String value28) {
            this.value28 = value28;
        }

        public void setValue3(String value3) {
            this.value3 = value3;
        }

        public void setValue20(String value20) {
            this.value20 = value20;
        }

        public void setValue25(String value25) {
            this.value25 = value25;
        }

        public void setValue46(String value46) {
            this.value46 = value46;
        }

        public void setValue14(String value14) {
            this.value14 = value14;
        }

        public void setValue4(String value4) {
            this.value4 = value4;
        }

        public void setValue19(String value19) {
            this.value19 = value19;
        }

        public void setValue31(String value31) {
            this.value31 = value31;
        }

        public void setValue22(String value22) {
            this.value22 = value22;
        }

        public void setValue43(String value43) {
            this.value43 = value43;
        }

        public void setValue39(String value39) {
            this.value39 = value39;
        }

        public void setValue18(String value18) {
            this.value18 = value18;
        }

        public void setValue5(String value5) {
            this.value5 = value5;
        }

        public void setValue10(String value10) {
            this.value10 = value10;
        }

        public void setValue47(String value47) {
            this.value47 = value47;
        }

        public void setValue49(String value49) {
            this.value49 = value49;
        }

        public void setValue40(String value40) {
            this.value40 = value40;
        }

        public void setValue37(String value37) {
            this.value37 = value37;
        }

        public void setValue48(String value48) {
            this.value48 = value48;
        }

        public void setValue27(String value27) {
            this.value27 = value27;
        }

        public void setValue42(String value42) {
            this.value42 = value42;
        }

        public void setValue8(String value8) {
            this.value8 = value8;
        }

        public void setValue2(String value2) {
            this.value2 = value2;
        }

        public void setValue16(String value16) {
            this.value16 = value16;
        }

        public void setValue15(String value15) {
            this.value15 = value15;
        }

        public void setValue33(String value33) {
            this.value33 = value33;
        }

        public void setValue50(String value50) {
            this.value50 = value50;
        }

        public void setValue1(String value1) {
            this.value1 = value1;
        }

        public void setValue21(String value21) {
            this.value21 = value21;
        }

        public void setValue34(String value34) {
            this.value34 = value34;
        }

        public void setValue13(String value13) {
            this.value13 = value13;
        }

        public void setValue32(String value32) {
            this.value32 = value32;
        }

        public void setValue17(String value17) {
            this.value17 = value17;
        }

        public void setValue36(String value36) {
            this.value36 = value36;
        }

        public void setValue11(String value11) {
            this.value11 = value11;
        }

        public void setValue23(String value23) {
            this.value23 = value23;
        }

        public void setValue35(String value35) {
            this.value35 = value35;
        }

        public void setValue29(String value29) {
            this.value29 = value29;
        }

        public void setValue6(String value6) {
            this.value6 = value6;
        }

        public void setValue38(String value38) {
            this.value38 = value38;
        }

        public void setValue7(String value7) {
            this.value7 = value7;
        }

        public void setValue26(String value26) {
            this.value26 = value26;
        }

        public void setValue30(String value30) {
            this.value30 = value30;
        }
    }
}
