// Stand-in for SectionedRecyclerViewAdapter v3 (io.github.luizgrp.sectionedrecyclerviewadapter),
// which the registry doesn't serve: the notify calls of one Section, in positions relative to the
// section (content position 0 is the row after the header), passed on to the whole adapter.
package io.github.luizgrp.sectionedrecyclerviewadapter;

public class SectionAdapter {
    private final SectionedRecyclerViewAdapter adapter;
    private final Section section;

    SectionAdapter(SectionedRecyclerViewAdapter adapter, Section section) {
        this.adapter = adapter;
        this.section = section;
    }

    public int getSectionPosition() {
        return adapter.getSectionPosition(section);
    }

    /** Adapter position of the section's content item at this position. */
    public int getPositionInAdapter(int position) {
        return getSectionPosition() + (section.hasHeader() ? 1 : 0) + position;
    }

    public int getHeaderPosition() {
        if (!section.hasHeader()) {
            throw new IllegalStateException("Section doesn't have a header");
        }
        return getSectionPosition();
    }

    public int getFooterPosition() {
        if (!section.hasFooter()) {
            throw new IllegalStateException("Section doesn't have a footer");
        }
        return getSectionPosition() + section.getSectionItemsTotal() - 1;
    }

    public void notifyHeaderChanged() {
        adapter.notifyItemChanged(getHeaderPosition());
    }

    public void notifyHeaderInserted() {
        adapter.notifyItemInserted(getHeaderPosition());
    }

    public void notifyFooterChanged() {
        adapter.notifyItemChanged(getFooterPosition());
    }

    public void notifyFooterInserted() {
        adapter.notifyItemInserted(getFooterPosition());
    }

    /** Call after setHasFooter(false): the footer was the row after the last content row. */
    public void notifyFooterRemoved() {
        adapter.notifyItemRemoved(getSectionPosition() + section.getSectionItemsTotal());
    }

    public void notifyItemInserted(int position) {
        adapter.notifyItemInserted(getPositionInAdapter(position));
    }

    public void notifyItemRangeInserted(int positionStart, int itemCount) {
        adapter.notifyItemRangeInserted(getPositionInAdapter(positionStart), itemCount);
    }

    public void notifyItemRemoved(int position) {
        adapter.notifyItemRemoved(getPositionInAdapter(position));
    }

    public void notifyItemRangeRemoved(int positionStart, int itemCount) {
        adapter.notifyItemRangeRemoved(getPositionInAdapter(positionStart), itemCount);
    }

    public void notifyItemChanged(int position) {
        adapter.notifyItemChanged(getPositionInAdapter(position));
    }

    public void notifyItemRangeChanged(int positionStart, int itemCount) {
        adapter.notifyItemRangeChanged(getPositionInAdapter(positionStart), itemCount);
    }

    /** Every row of the section (header, items, footer) changed. */
    public void notifyAllItemsChanged() {
        adapter.notifyItemRangeChanged(getSectionPosition(), section.getSectionItemsTotal());
    }

    /** The section went from one not-loaded state to another: its single state row changed. */
    public void notifyNotLoadedStateChanged(Section.State previousState) {
        // Only a LOADED previous state is refused here. The library also throws when the section's
        // current state equals previousState or is now LOADED, while this stub goes on to report a
        // change of the first content row.
        if (previousState == Section.State.LOADED) {
            throw new IllegalStateException("Use notifyStateChangedFromLoaded");
        }
        adapter.notifyItemChanged(getPositionInAdapter(0));
    }

    /** The section is LOADED now; before, one state row stood in place of its items. */
    public void notifyStateChangedToLoaded(Section.State previousState) {
        // The library also checks the current state, throwing unless it is LOADED and differs from
        // previousState. This stub looks only at previousState, so a call made while the section
        // is still not loaded goes on to notify from its content count.
        if (previousState == Section.State.LOADED) {
            throw new IllegalStateException("No state changed");
        }
        int contentItemsTotal = section.getContentItemsTotal();
        if (contentItemsTotal == 0) {
            adapter.notifyItemRemoved(getPositionInAdapter(0));
            return;
        }
        adapter.notifyItemChanged(getPositionInAdapter(0));
        if (contentItemsTotal > 1) {
            adapter.notifyItemRangeInserted(getPositionInAdapter(1), contentItemsTotal - 1);
        }
    }

    /** The section left LOADED, where it held previousContentItemsCount items, for one state row. */
    public void notifyStateChangedFromLoaded(int previousContentItemsCount) {
        if (section.getState() == Section.State.LOADED) {
            throw new IllegalStateException("Use notifyStateChangedToLoaded");
        }
        if (previousContentItemsCount == 0) {
            adapter.notifyItemInserted(getPositionInAdapter(0));
            return;
        }
        if (previousContentItemsCount > 1) {
            adapter.notifyItemRangeRemoved(getPositionInAdapter(1), previousContentItemsCount - 1);
        }
        adapter.notifyItemChanged(getPositionInAdapter(0));
    }
}
