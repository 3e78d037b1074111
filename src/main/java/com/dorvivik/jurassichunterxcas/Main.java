/*
 * Defines Main as an empty subclass that inherits all behaviour from MMFRuntime.
 */
package com.dorvivik.jurassichunterxcas;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {

}
