/*
 * A checked business error that keeps a catalogue message code and its optional arguments for
 * callers, and puts both into the Throwable message.
 */
package galralia.corebanking.frm.app;

import java.util.Arrays;

/**
 * A business error: a message code of the catalogue and its arguments.
 */
public class BizApplicationException extends Exception {

    private static final long serialVersionUID = 1L;

    private final String msgCode;
    private final Object[] args;

    public BizApplicationException(String msgCode) {
        this(msgCode, null);
    }

    public BizApplicationException(String msgCode, Object[] args) {
        // With null or no arguments the message is the bare code. Otherwise the arguments are
        // appended, e.g. "AAPCME0001 [@clsgBfafDscd, 9]".
        super(args == null || args.length == 0 ? msgCode : msgCode + " " + Arrays.toString(args));
        this.msgCode = msgCode;
        this.args = args;
    }

    public String getMsgCode() {
        return msgCode;
    }

    public Object[] getArgs() {
        return args;
    }
}
