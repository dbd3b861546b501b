// Stand-in for SectionedRecyclerViewAdapter v3 (io.github.luizgrp.sectionedrecyclerviewadapter),
// which the registry doesn't serve: a RecyclerView adapter made of Sections, kept in insertion
// order under a tag. Each section owns six view types (header, footer, item, loading, failed,
// empty) and inflates the layouts its SectionParameters name.
package io.github.luizgrp.sectionedrecyclerviewadapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class SectionedRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int VIEW_TYPE_HEADER = 0;
    public static final int VIEW_TYPE_FOOTER = 1;
    public static final int VIEW_TYPE_ITEM_LOADED = 2;
    public static final int VIEW_TYPE_LOADING = 3;
    public static final int VIEW_TYPE_FAILED = 4;
    public static final int VIEW_TYPE_EMPTY = 5;
    private static final int VIEW_TYPE_QTY = 6;

    private final LinkedHashMap<String, Section> sections = new LinkedHashMap<>();
    private final HashMap<String, Integer> sectionViewTypeNumbers = new HashMap<>();
    private final HashMap<Section, SectionAdapter> sectionAdapters = new HashMap<>();
    private int viewTypeCount = 0;

    /** Adds the section under a random tag and returns the tag. */
    public String addSection(Section section) {
        String tag = UUID.randomUUID().toString();
        addSection(tag, section);
        return tag;
    }

    /** A section added under a tag already in use replaces the section held there. */
    public void addSection(String tag, Section section) {
        sections.put(tag, section);
        sectionViewTypeNumbers.put(tag, viewTypeCount);
        viewTypeCount += VIEW_TYPE_QTY;
    }

    /** Adds the section under a tag at this index of the order (at the end when past it). */
    public void addSection(int index, String tag, Section section) {
        List<Map.Entry<String, Section>> entries = new ArrayList<>(sections.entrySet());
        sections.clear();
        for (int i = 0; i < entries.size(); i++) {
            if (i == index) sections.put(tag, section);
            if (!entries.get(i).getKey().equals(tag)) sections.put(entries.get(i).getKey(), entries.get(i).getValue());
        }
        sections.put(tag, section);
        sectionViewTypeNumbers.put(tag, viewTypeCount);
        viewTypeCount += VIEW_TYPE_QTY;
    }

    public Section getSection(String tag) {
        return sections.get(tag);
    }

    /** The section at this index in insertion order. */
    public Section getSection(int index) {
        return new ArrayList<>(sections.values()).get(index);
    }

    public void removeSection(Section section) {
        String tag = null;
        for (Map.Entry<String, Section> entry : sections.entrySet()) {
            if (entry.getValue() == section) {
                tag = entry.getKey();
            }
        }
        if (tag != null) {
            sections.remove(tag);
            sectionViewTypeNumbers.remove(tag);
        }
        sectionAdapters.remove(section);
    }

    public void removeAllSections() {
        sections.clear();
        sectionViewTypeNumbers.clear();
        sectionAdapters.clear();
    }

    /** A copy of the tag-to-section map, in insertion order. */
    public Map<String, Section> getCopyOfSectionsMap() {
        return new LinkedHashMap<>(sections);
    }

    public int getSectionCount() {
        return sections.size();
    }

    /** Index of the section in insertion order, or -1. */
    public int getSectionIndex(Section section) {
        int index = 0;
        for (Section s : sections.values()) {
            if (s == section) {
                return index;
            }
            index++;
        }
        return -1;
    }

    public SectionAdapter getAdapterForSection(Section section) {
        if (!sections.containsValue(section)) {
            throw new IllegalArgumentException("Invalid section");
        }
        SectionAdapter adapter = sectionAdapters.get(section);
        if (adapter == null) {
            adapter = new SectionAdapter(this, section);
            sectionAdapters.put(section, adapter);
        }
        return adapter;
    }

    public SectionAdapter getAdapterForSection(String tag) {
        return getAdapterForSection(sections.get(tag));
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (Section section : sections.values()) {
            if (section.isVisible()) {
                count += section.getSectionItemsTotal();
            }
        }
        return count;
    }

    /** Adapter position of the first row (header, or first item) of the section. */
    int getSectionPosition(Section section) {
        int currentPos = 0;
        for (Section s : sections.values()) {
            if (!s.isVisible()) {
                continue;
            }
            if (s == section) {
                return currentPos;
            }
            currentPos += s.getSectionItemsTotal();
        }
        throw new IllegalArgumentException("Invalid section");
    }

    private Map.Entry<String, Section> entryForPosition(int position) {
        int currentPos = 0;
        for (Map.Entry<String, Section> entry : sections.entrySet()) {
            Section section = entry.getValue();
            if (!section.isVisible()) {
                continue;
            }
            int sectionTotal = section.getSectionItemsTotal();
            if (position >= currentPos && position < currentPos + sectionTotal) {
                return entry;
            }
            currentPos += sectionTotal;
        }
        throw new IndexOutOfBoundsException("Invalid position " + position);
    }

    public Section getSectionForPosition(int position) {
        return entryForPosition(position).getValue();
    }

    /** The row's kind inside its section: one of the VIEW_TYPE_ constants. */
    public int getSectionItemViewType(int position) {
        return getItemViewType(position) % VIEW_TYPE_QTY;
    }

    /** Position of the row among the section's content rows (the header is not counted). */
    public int getPositionInSection(int position) {
        Section section = getSectionForPosition(position);
        return position - getSectionPosition(section) - (section.hasHeader() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        Map.Entry<String, Section> entry = entryForPosition(position);
        Section section = entry.getValue();
        int viewType = sectionViewTypeNumbers.get(entry.getKey());
        int inSection = position - getSectionPosition(section);
        if (section.hasHeader() && inSection == 0) {
            return viewType + VIEW_TYPE_HEADER;
        }
        if (section.hasFooter() && inSection == section.getSectionItemsTotal() - 1) {
            return viewType + VIEW_TYPE_FOOTER;
        }
        switch (section.getState()) {
            case LOADING:
                return viewType + VIEW_TYPE_LOADING;
            case FAILED:
                return viewType + VIEW_TYPE_FAILED;
            case EMPTY:
                return viewType + VIEW_TYPE_EMPTY;
            default:
                return viewType + VIEW_TYPE_ITEM_LOADED;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        for (Map.Entry<String, Integer> entry : sectionViewTypeNumbers.entrySet()) {
            int start = entry.getValue();
            if (viewType < start || viewType >= start + VIEW_TYPE_QTY) {
                continue;
            }
            Section section = sections.get(entry.getKey());
            switch (viewType - start) {
                case VIEW_TYPE_HEADER:
                    return section.getHeaderViewHolder(inflate(section.headerResourceId, "header", parent));
                case VIEW_TYPE_FOOTER:
                    return section.getFooterViewHolder(inflate(section.footerResourceId, "footer", parent));
                case VIEW_TYPE_ITEM_LOADED:
                    return section.getItemViewHolder(inflate(section.itemResourceId, "item", parent));
                case VIEW_TYPE_LOADING:
                    return section.getLoadingViewHolder(inflate(section.loadingResourceId, "loading state", parent));
                case VIEW_TYPE_EMPTY:
                    return section.getEmptyViewHolder(inflate(section.emptyResourceId, "empty state", parent));
                default:
                    // Only VIEW_TYPE_FAILED reaches this branch, and here it always throws, since
                    // this stub keeps no failed-state layout. The library inflates the section's
                    // failedResourceId and passes the view to getFailedViewHolder, so a visible
                    // section set to FAILED shows there but throws here.
                    throw new IllegalStateException("Missing 'failed state' resource id");
            }
        }
        throw new IllegalArgumentException("Invalid viewType " + viewType);
    }

    private static View inflate(Integer resourceId, String what, ViewGroup parent) {
        if (resourceId == null) {
            throw new IllegalStateException("Missing '" + what + "' resource id");
        }
        return LayoutInflater.from(parent.getContext()).inflate(resourceId, parent, false);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder(holder, position, new ArrayList<>());
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        Section section = getSectionForPosition(position);
        switch (getSectionItemViewType(position)) {
            case VIEW_TYPE_HEADER:
                section.onBindHeaderViewHolder(holder);
                break;
            case VIEW_TYPE_FOOTER:
                section.onBindFooterViewHolder(holder);
                break;
            case VIEW_TYPE_LOADING:
                section.onBindLoadingViewHolder(holder);
                break;
            case VIEW_TYPE_EMPTY:
                section.onBindEmptyViewHolder(holder);
                break;
            case VIEW_TYPE_ITEM_LOADED:
                section.onBindItemViewHolder(holder, getPositionInSection(position), payloads);
                break;
            // FAILED rows end up here and get no bind call, whereas the library calls the
            // section's onBindFailedViewHolder.
            default:
                break;
        }
    }
}
