/*
 * Declares an empty public class with no fields or methods.
 */
package com.fenrovio.fox;

public class libmain{
}
