package pager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.c0_2

/** A pager whose pages are the given fragments, in order. */
class FragmentPageAdapter(fm: FragmentManager, private val fragments: List<Fragment>) : c0_2(fm, 0) {
    override fun l(position: Int): Fragment = fragments[position]

    override fun c(): Int = fragments.size
}
