/*
 * Runs proc from the command line: args[0] becomes url, the flag starts false, proc sees each
 * later argument in order, and the final flag prints.
 */
package com.cynetro.andearrot67.nobd;

import gnu.lists.LList;

public class Screen1 {
    static final String Lit505 = "proc";
    static final String Lit232 = "url";
    static final String Lit559 = "text";
    static final Object Lit962 = LList.list2("text", "text");

    // Applies proc to each text after the URL, as the screen would.
    public static void main(String[] args) throws Throwable {
        Screen1$frame6 frame = new Screen1$frame6();
        // With no arguments, this throws ArrayIndexOutOfBoundsException.
        frame.$url = args[0];
        frame.$nowexternalurl = Boolean.FALSE;
        for (int i = 1; i < args.length; i++) {
            frame.proc$Fn259.apply1(args[i]);
        }
        System.out.println(frame.$nowexternalurl);
    }
}
