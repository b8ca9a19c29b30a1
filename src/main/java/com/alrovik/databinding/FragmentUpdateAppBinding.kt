/*
 * Declares an empty binding class that has no members and no behavior.
 */
package com.alrovik.databinding

class FragmentUpdateAppBinding
