/*
 * Empty class with no fields or methods of its own.
 */
package com.gardadex.commom.bean.choice;

public class ChoiceBase {
}
