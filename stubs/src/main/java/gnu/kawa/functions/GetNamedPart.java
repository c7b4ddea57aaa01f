// Stand-in for the Scheme library's GetNamedPart (Kawa 1.x API), written from the screens' calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Members;
import gnu.mapping.Procedure;

/** (object:name): getNamedPart.apply2(object, name) gives a procedure that calls that method. */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object object = args[0];
            Object name = args[1];
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    return Members.invoke(object, name, methodArgs);
                }
            };
        }
    };
}
