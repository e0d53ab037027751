/*
 * Declares an empty binding class with no members or behavior.
 */
package com.alrovik.databinding

class FragmentUpdateAppBinding
