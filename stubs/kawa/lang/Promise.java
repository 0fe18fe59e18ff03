// Stand-in for Kawa 1.x's kawa.lang.Promise, which Kawa 3.1.1 holds as gnu.mapping.Promise: a
// thunk that force runs once.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
  public Promise(Procedure thunk) {
    super(thunk);
  }
}
