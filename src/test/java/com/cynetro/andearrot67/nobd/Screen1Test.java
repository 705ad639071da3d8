/*
 * Tests proc on fresh frames: the flag should turn true once url contains the given text and stay
 * true, and a Package as url should raise an unbound-variable error.
 */
package com.cynetro.andearrot67.nobd;

import static org.junit.Assert.*;

import org.junit.Test;

public class Screen1Test {
    @Test
    public void procMarksUrlExternal() throws Throwable {
        Screen1$frame6 frame = new Screen1$frame6();
        frame.$url = "https://m.example.com/page";
        frame.$nowexternalurl = false;
        frame.proc$Fn259.apply1("other.org");
        assertEquals(false, frame.$nowexternalurl);
        frame.proc$Fn259.apply1("example.com");
        assertEquals(true, frame.$nowexternalurl);
        // A later miss must leave the flag true, not reset it.
        frame.proc$Fn259.apply1("other.org");
        assertEquals(true, frame.$nowexternalurl);
    }

    @Test
    public void unboundUrlSignalsError() {
        Screen1$frame6 frame = new Screen1$frame6();
        frame.$url = Screen1.class.getPackage();
        Exception e = assertThrows(IllegalStateException.class, () -> frame.proc$Fn259.apply1("example.com"));
        // The stub's signalRuntimeError builds this message as errorType, a colon and the message.
        assertEquals("Unbound Variable: The variable url is not bound in the current context", e.getMessage());
    }
}
