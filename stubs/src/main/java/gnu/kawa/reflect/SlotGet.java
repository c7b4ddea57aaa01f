// Stand-in for the Scheme library's SlotGet (Kawa 1.x API), written from the screens' calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name): field.apply2(object, name) reads the public field of that name. */
public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
