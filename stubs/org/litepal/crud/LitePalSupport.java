// Stand-in for LitePal (not served by a registry here): the base class of the app's stored
// entities. Nothing is called on it.
package org.litepal.crud;

public class LitePalSupport {
}
